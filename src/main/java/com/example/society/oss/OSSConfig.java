/*
 * Holds the object-storage settings: the STS credential server, the endpoint, the bucket, and a
 * key prefix for each kind of upload. Prefixes end in a slash, so CertificatePresenter appends a
 * date folder and a file name straight to OSS_IDCARD_PATH.
 */
package com.example.society.oss;

/**
 * 阿里对象存储常量类
 */
public class OSSConfig {

    //阿里获取STS密钥的服务接口
    public static final String OSS_STS_SERVER = "https://203.0.113.10:7080";
    //阿里对象存储服务端点，这个是青岛的地址
    public static final String OSS_STS_ENDPOINT = "https://oss-cn-qingdao.aliyuncs.com";
    //阿里对象存储Bucket名称
    public static final String OSS_BUCKET = "app-bucket";
    //阿里对象存储文件夹路径
    public static final String OSS_FILE_PATH = "uploadFiles/uploaDynamic/"; //【发布动态图片存放的目录】
    //阿里对象存储文件夹路径
    public static final String OSS_IDCARD_PATH = "uploadFiles/uploadIdcard/"; //【身份证图片存放的目录】
    //阿里对象存储文件夹路径
    public static final String OSS_FACE_PATH = "uploadFiles/live/"; //【实人识别视频存放的目录】
    public static final String OSS_INJURYINSURANCE_PATH = "uploadFiles/injuryInsurance/"; //【工伤保险文件存放的目录】


}

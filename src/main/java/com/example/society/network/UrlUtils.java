/*
 * Holds the addresses of the backend endpoints the app calls, each built once at class load by
 * appending a path to the shared base address in baseUri. Fields are grouped by feature:
 * registration and login, messages and news, the user's profile, certification uploads,
 * statistics, complaints, the community and the work-injury flow. Callers read a field and pass it
 * to the network layer, as CertificatePresenter does with newUploadId and
 * newUploadIdOrHumanFaceTwo. The storage-bucket address in base_oss_url stands apart: it is final
 * and does not use baseUri.
 */
package com.example.society.network;

/**
 * Apart from base_oss_url, every field is public, static and not final, so any class may reassign
 * one at run time. Each concatenation is evaluated only once, during class initialization, so a
 * later change to baseUri would not reach the derived strings.
 */
public class UrlUtils {

    /**
     * Must stay declared above every field that uses it, because static initializers run in
     * textual order and reading it by simple name before its declaration does not compile. It ends
     * with a slash, which is why each path below starts without one.
     */
    private static String baseUri = "https://www.backend.example/";

    /**
     * Built from the same bucket name and region as OSSConfig.OSS_BUCKET and
     * OSSConfig.OSS_STS_ENDPOINT, not from baseUri.
     */
    public static final String base_oss_url = "https://app-bucket.oss-cn-qingdao.aliyuncs.com/";

    /**
     * shop and getShopList use different paths: itemlist directly under the base, and
     * apprights/select.
     */
    public static String shop = baseUri + "itemlist";


    public static String getShopList = baseUri + "apprights/select";

    public static String editpassword = baseUri + "apprights/editpassword";

    /**
     * 注册
     */
    public static String check = baseUri + "appregister/check";////获取验证码
    public static String register = baseUri + "appregister/register";////注册

    /**
     * 登录
     */

    public static String loginApp = baseUri + "appregister/loginApp";////登录

    /**
     * messgage
     */

    public static String countStatus = baseUri + "appregister/countStatus";////获取审核结果状态

    public static String appmsg_categoryListAll = baseUri + "appmsg/categoryListAll";////咨询菜单注册

    public static String listMsg = baseUri + "appmsg/listMsg";////列表

    public static String msgDetail = baseUri + "appmsg/msgDetail";////详情

    /**
     * 我的
     */

    public static String editPhoneNum = baseUri + "appregister/editPhoneNum";//修改手机号

    /**
     * Separate from editpassword above, which lives under apprights instead of appregister.
     */
    public static String editPsd = baseUri + "appregister/editPsd";//修改密码

    public static String userHeadPhoto = baseUri + "appregister/userHeadPhoto";//修改头像

    public static String newVersion = baseUri + "appinfo/newVersion";//升级获取版本地址


    public static String appcategory_listMsg = baseUri + "appcategory/listMsg";////信息列表

    public static String showRound = baseUri + "appround/showRound";////轮播图

    public static String ForgetPsd = baseUri + "appregister/ForgetPsd";//忘记密码

    public static String editNick = baseUri + "appregister/editNick";//修改昵称

    public static String viewMsg = baseUri + "appviewmsg/viewMsg";////查看更多视频

    public static String checkImei = baseUri + "appregister/checkImei";//获取用户信息

    public static String messageDetails = baseUri + "appinfo/messageDetails";//消息详情

    public static String columnListAll = baseUri + "appinfo/columnListAll";////新闻标题

    public static String messageList = baseUri + "appinfo/messageList";//招募列表


    public static String totalCertification = baseUri + "appinfo/totalCertification";////认证界面

    public static String messageListUp = baseUri + "appinfo/messageListUp";//信息公开列表

    public static String findInsuredByID = baseUri + "appauthentic/findInsuredByID";////根据id查看认证

    public static String saveLocation = baseUri + "appauthentic/saveLocation";//认证提交年保


    /**
     * 身份证人面识别上传
     */
    public static String newUploadId = baseUri + "appauthenticc/uploadIdOrHumanFaceTwoNew";//（非人脸验证）认证证件存入(第一次上传证件照片)
    /**
     * Sits under the appauthentic prefix, while newUploadId and the two face-verification paths
     * use appauthenticc; the two prefixes are distinct server paths.
     */
    public static String uploadID = baseUri + "appauthentic/uploadIdOrHumanFace";//（非人脸验证）认证证件存入(第一次上传证件照片)
    public static String uploadIdOrHumanFaceNew = baseUri + "appauthenticc/uploadIdOrHumanFaceNew";//（人脸验证）认证证件存入(第一次上传证件照片)
    /**
     * Resolves to the same path as newUploadId. CertificatePresenter passes this one for
     * certification types 3 and 4 and newUploadId for every other type, so only the call site
     * tells them apart.
     */
    public static String newUploadIdOrHumanFaceTwo = baseUri + "appauthenticc/uploadIdOrHumanFaceTwoNew";//（人脸验证）认证证件存入(第一次上传证件照片)


    /**
     * 信息公开
     */
    public static String getDict = baseUri + "appdictionaries/getDict";//单位列表

    public static String listAuthentic = baseUri + "appauthentic/listAuthentic";//单位人员列表


    /**
     * 统计分析
     */
    public static String StatisticAnalysis = baseUri + "appregister/personnel";//统计分析
    public static String StatisticAnalysisArea = baseUri + "appdictionaries/getArea";//统计分析
    public static String AppdictionariesGetOrganization = baseUri + "appdictionaries/getOrganization";//本地区社会保险经办机构
    public static String StatisticAnalysislinkage = baseUri + "appdictionaries/linkage";//本地区下企业
    public static String toStatistics = baseUri + "appinfo/toStatistics";//各街道养老保险参保统计
    public static String toStatisticsInstitution = baseUri + "appinfo/toStatisticsInstitution";//各街道养老单位参保统计
    public static String AppdictionariesGetEnterprise = baseUri + "appdictionaries/getEnterprise";//按单位检索


    /**
     * 投诉提建议
     */
    public static String complaint = baseUri + "appinfo/complaint";////投诉提建议
    public static String complaintList = baseUri + "appinfo/complaintList";////我的投诉提建议

    public static String setInformation = baseUri + "appexamine/setInformation";//添加证件信息

    /**
     * 养老和工伤删除
     */
    public static String appauthenticdelete = baseUri + "appauthentic/delete";//删除

    /**
     * 养老和 工伤提交资料上传
     */
    public static String appauthenticsave = baseUri + "appauthentic/save";//上传资料上传


    /**
     * Same save action as appauthenticsave, but under the appauthenticc prefix.
     */
    public static String newappauthenticsave = baseUri + "appauthenticc/saveNew";//上传资料上传

    /**
     * 工伤认定FAQ
     */
    public static String appfaqList = baseUri + "appfaq/list";//帮助中心

    public static String appguidancelist = baseUri + "appguidance/list";//指引中心

    /**
     * 社区
     */
    public static String appuser_tagAllList = baseUri + "appuser/tagAllList";//所有标签

    public static String appuser_communityList = baseUri + "appuser/communityList";//社区列表

    public static String add_community = baseUri + "appuser/add/community";//申请加入和开通社区

    public static String add_dynamic = baseUri + "appuser/add/dynamic";//创建话题

    public static String add_count = baseUri + "appuser/add/count";//发表话题

    public static String dynamicDetails = baseUri + "appuser/dynamicDetails";//话题详情

    public static String add_commentt = baseUri + "appuser/add/comment";//话题评论

    public static String community_admin = baseUri + "appuser/community/admin";//社区主

    public static String exit_community = baseUri + "appuser/exit/community";//取消加入社区

    public static String dynamicList = baseUri + "appuser/dynamicList";//话题列表

    public static String file_save = baseUri + "appuser/file/save";//社区上传文件接口

    public static String userOpenCommunity = baseUri + "appuser/userOpenCommunity";//是否开通

    public static String dynamicListByUser = baseUri + "appuser/dynamicListByUser";//用户话题

    public static String deleteDynamic = baseUri + "appuser/deleteDynamic";//话题删除

    public static String messageCount = baseUri + "appuser/messageCount";//未读消息条数

    public static String appuser_messageList = baseUri + "appuser/messageList";//未读消息列表

    public static String readMessage = baseUri + "appuser/readMessage";//更新状态已读

    public static String deleteMessage = baseUri + "appuser/deleteMessage";//删除我的消息

    /**
     * Not a case variant of complaintList: it points to the appComplanint path, not appinfo.
     */
    public static String ComplaintList = baseUri + "appComplanint/ComplaintList";////反馈列表

    /**
     * 问卷调查
     */
    public static String questionnaire = baseUri + "appauthentic/questionnaire";//创建评价


    public static String dynamicMessage = baseUri + "appuser/dynamicMessage";//更新动态


    /**
     * 工伤老人
     */
    public static String injury_list = baseUri + "appauthentic/injury/list";//工读养老列表

    public static String injury_save = baseUri + "appauthentic/injury/save";//生成申请缴费信息

    public static String injury_aType = baseUri + "appauthentic/injury/aType";//清除正常养老数据

    public static String findCommunity = baseUri + "appuser/findCommunity";//根据id查找社区 数据

    public static String injury_noneList = baseUri + "appauthentic/injury/noneList";//查询当前是否有未完成的参保
}

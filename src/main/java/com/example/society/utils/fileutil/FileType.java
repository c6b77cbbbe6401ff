/*
 * Gets a path's extension; a dot only in a folder name, as in /a.b/file, gives an empty result.
 */
package com.example.society.utils.fileutil;

public class FileType {

    //文件扩展名 (不含点), 没有时为 ""
    public static String getFileType(String path) {
        int dot = path.lastIndexOf('.');
        return dot > path.lastIndexOf('/') ? path.substring(dot + 1) : "";
    }
}

/*
 * Checked exception for an upload failure that carries the failing file's path along with the
 * message.
 */
package com.galnelix.library.base.oss;

/**
 * 上传失败的错误信息
 */

public class OssException extends Exception {

    private String filePath;

    public OssException(String filePath, String message) {
        super(message);
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

}

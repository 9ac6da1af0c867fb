package com.galnelix.library.base.entity;

import com.galnelix.library.base.utils.ApkInstaller;

import java.io.File;

/**
 * A file to download: url, output folder and file name. DownloadClient writes the file under its
 * final name only when complete, so an existing file is a completed task.
 */
public class DownloadTask {
    private String url;
    private File outputDir;
    private String fileName;

    /**
     * The task of a file already in the download folder, or null.
     */
    public static DownloadTask findByFileName(String fileName) {
        DownloadTask task = new DownloadTask();
        task.setOutputDir(ApkInstaller.getDownloadDir());
        task.setFileName(fileName);
        return task.isCompleted() ? task : null;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setOutputDir(File outputDir) {
        this.outputDir = outputDir;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public File getOutPutFile() {
        return new File(outputDir, fileName);
    }

    public boolean isCompleted() {
        return getOutPutFile().isFile();
    }
}

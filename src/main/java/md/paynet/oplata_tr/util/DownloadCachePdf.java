/*
 * Immutable holder for a downloaded PDF: its raw bytes, the target File, a directory name, a file
 * name and a notification id, all set once in the constructor and read through getters.
 */
package md.paynet.oplata_tr.util;

import java.io.File;

public class DownloadCachePdf {
    private final byte[] byteCache;
    private final File file;
    private final String directoryName;
    private final String fileName;
    private final int notificationId;

    public DownloadCachePdf(byte[] byteCache, File file, String directoryName, String fileName, int notificationId) {
        this.byteCache = byteCache;
        this.file = file;
        this.directoryName = directoryName;
        this.fileName = fileName;
        this.notificationId = notificationId;
    }

    /**
     * Returns the array itself, not a copy, so writes by a caller change the bytes held here.
     */
    public byte[] getByteCache() {
        return byteCache;
    }

    public File getFile() {
        return file;
    }

    public String getDirectoryName() {
        return directoryName;
    }

    public String getFileName() {
        return fileName;
    }

    public int getNotificationId() {
        return notificationId;
    }
}

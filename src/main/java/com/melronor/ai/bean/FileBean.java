/*
 * Represents a named path entry with a time stamp, a directory flag and select and dirty flags.
 * Equality uses path alone and ordering uses time alone, so two entries with the same time compare
 * as 0 yet may be unequal.
 */
package com.melronor.ai.bean;

public class FileBean implements Comparable<FileBean> {
    private String name;
    private String path;
    private boolean isDir;
    private long time;
    private boolean isSelect;
    private boolean isDirty;


    public FileBean() {

    }

    /**
     * Factory that sets name, path, time and isDir; isSelect and isDirty stay false.
     */
    public static FileBean create(String name, String path, long time, boolean isDir) {
        FileBean fileBean = new FileBean();
        fileBean.name = name;
        fileBean.path = path;
        fileBean.time = time;
        fileBean.isDir = isDir;
        return fileBean;
    }

    /**
     * Matches on path only; throws NullPointerException if this entry's own path is null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FileBean)) return false;
        FileBean fileBean = (FileBean) obj;
        return this.path.equals(fileBean.path);
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public long getTime() {
        return time;
    }

    public boolean isDir() {
        return isDir;
    }

    public boolean isDirty() {
        return isDirty;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setDirty(boolean dirty) {
        isDirty = dirty;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setTime(long time) {
        this.time = time;
    }

    /**
     * Leaves time at 0 and isDir false, so these entries sort before any entry with a positive
     * time.
     */
    public FileBean(String name, String path) {
        this.name = name;
        this.path = path;
    }

    /**
     * Sorts ascending by time using comparisons rather than subtraction, so large long values
     * cannot overflow. For example, time 5 against 9 returns -1, and equal times return 0.
     */
    @Override
    public int compareTo(FileBean o) {
        if (time > o.time) {
            return 1;
        } else if (time < o.time) {
            return -1;
        }
        return 0;
    }

    /**
     * Sets isDirty at construction; time stays 0 and isDir false.
     */
    public FileBean(String name, String path, boolean isDirty) {
        this.name = name;
        this.path = path;
        this.isDirty = isDirty;
    }
}

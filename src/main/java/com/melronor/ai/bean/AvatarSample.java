/*
 * Holds a name and an int icon id in public, mutable fields.
 */
package com.melronor.ai.bean;

public class AvatarSample {
    public String name;
    public int iconId;

    public AvatarSample(String name, int iconId) {
        this.name = name;
        this.iconId = iconId;
    }
}

/*
 * Holds the int ids of five XML resources, which Resources.getXml can open or the manifest can
 * name.
 */
package com.melronor.ai;

public final class R$xml {
    public static final int backup_rules = 2131886080;
    public static final int data_extraction_rules = 2131886081;
    public static final int file_paths = 2131886082;
    public static final int gesture = 2131886083;
    public static final int network_security_config = 2131886084;
}

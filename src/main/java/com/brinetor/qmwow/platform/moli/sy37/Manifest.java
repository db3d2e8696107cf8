/*
 * Holds one permission name as a constant in a nested permission class.
 */
package com.brinetor.qmwow.platform.moli.sy37;

public final class Manifest { 
    public static final class permission {
        public static final String sy37="getui.permission.GetuiService.com.nuclear.qmwow.platform.moli.sy37";
    }
}

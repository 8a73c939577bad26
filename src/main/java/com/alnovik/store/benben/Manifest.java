/*
 * Holds the app's custom Android permission names as string constants in a nested permission
 * class, so other code can refer to them without retyping the package-prefixed strings.
 */
package com.alnovik.store.benben;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="com.alnovik.store.benben.permission.C2D_MESSAGE";
        //小米推送的android项目名+permission
        public static final String MIPUSH_RECEIVE="com.alnovik.store.benben.permission.MIPUSH_RECEIVE";
        /**
         * Unlike the other constants, this one puts the package name last instead of first.
         */
        public static final String benben="getui.permission.GetuiService.com.alnovik.store.benben";
        public static final String PROCESS_PUSH_MSG="com.alnovik.store.benben.permission.PROCESS_PUSH_MSG";
        public static final String MESSAGE = "com.alnovik.store.benben.push.permission.MESSAGE";
    }
}

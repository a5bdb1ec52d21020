package com.valrorex.app;

public final class Manifest {
    /**
     * Each string embeds the package com.valrorex.app, so renaming the package requires updating
     * every value.
     */
    public final static class permission {
        public final static String app = "getui.permission.GetuiService.com.valrorex.app";
        public final static String MIPUSH_RECEIVE = "com.valrorex.app.permission.MIPUSH_RECEIVE";
        public final static String C2D_MESSAGE = "com.valrorex.app.permission.C2D_MESSAGE";
        public final static String MESSAGE = "com.valrorex.app.push.permission.MESSAGE";
        public final static String PROCESS_PUSH_MSG = "com.valrorex.app.permission.PROCESS_PUSH_MSG";
    }
}

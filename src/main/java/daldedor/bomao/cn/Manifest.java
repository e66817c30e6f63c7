/*
 * Holds permission-name strings, each a compile-time constant formed by joining the package name
 * with a fixed segment.
 */
package daldedor.bomao.cn;

/**应用清单文件类. */
public final class Manifest {
    /**权限声明. */
    public static final class permission {
        /**
         * Unlike the other constants, the package name comes last here, after a fixed prefix and a
         * dot.
         */
        public static final String cn = "getui.permission.GetuiService" + "." + "daldedor.bomao.cn";
        public static final String MIPUSH_RECEIVE = "daldedor.bomao.cn" + ".permission.MIPUSH_RECEIVE";

        public static final String MESSAGE = "daldedor.bomao.cn" + ".push" + ".permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG = "daldedor.bomao.cn" + ".permission.PROCESS_PUSH_MSG";

        // GCM 自定义权限
        public static final String C2D_MESSAGE = "daldedor.bomao.cn" + ".permission.C2D_MESSAGE";

    }
}

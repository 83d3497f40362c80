package valrolio.cronet.v95_0_4621_2;

public final class R {
    public static final class raw {
        public static final int keep_cronet_api = 2131886084;
    }
}

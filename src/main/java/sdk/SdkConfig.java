/*
 * Holds the SDK settings, which can only be made through the nested Builder. A caller creates a
 * Builder with a Context, chains setters that each return that same builder, then calls build(),
 * which copies every builder field into a new immutable SdkConfig. Only the context and the
 * install time can be read back through getters.
 */
package sdk;

import android.content.Context;

/**
 * Settings given to LearningsUserTagSdk.init, made with its Builder.
 */
public class SdkConfig {
    private final Context context;
    private final String productionId;
    private final String learningsId;
    private final String uuid;
    private final long installTime;
    private final boolean debug;
    private final boolean showLog;

    /**
     * Private, so Builder.build() is the only way to get an instance. Fields are copied here, so
     * later setter calls on the same builder do not change a config already built.
     */
    private SdkConfig(Builder builder) {
        context = builder.context;
        productionId = builder.productionId;
        learningsId = builder.learningsId;
        uuid = builder.uuid;
        installTime = builder.installTime;
        debug = builder.debug;
        showLog = builder.showLog;
    }

    public Context getContext() {
        return context;
    }

    public long getInstallTime() {
        return installTime;
    }

    /**
     * Collects the settings; build() makes the SdkConfig.
     */
    public static class Builder {
        private final Context context;
        private String productionId;
        private String learningsId;
        private String uuid;
        /**
         * Anything left unset keeps the Java default: 0 for the install time, false for both flags
         * and null for the three strings.
         */
        private long installTime;
        private boolean debug;
        private boolean showLog;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setProductionId(String productionId) {
            this.productionId = productionId;
            return this;
        }

        public Builder setLearningsId(String learningsId) {
            this.learningsId = learningsId;
            return this;
        }

        public Builder setUuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder setInstallTime(long installTime) {
            this.installTime = installTime;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setShowLog(boolean showLog) {
            this.showLog = showLog;
            return this;
        }

        /**
         * Can be called more than once; each call returns a separate config holding the builder's
         * values at that moment.
         */
        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}

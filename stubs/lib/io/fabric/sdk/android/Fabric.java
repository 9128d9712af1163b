// Stand-in for the Fabric kit starter: LoginActivity's call builds it and nothing is started or sent.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

    public static Fabric with(Fabric fabric) {
        return fabric;
    }

    public static class Builder {

        public Builder(Context context) {
        }

        public Builder kits(Object... kits) {
            return this;
        }

        public Builder debuggable(boolean debuggable) {
            return this;
        }

        public Fabric build() {
            return new Fabric();
        }
    }
}

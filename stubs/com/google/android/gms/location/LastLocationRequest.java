// Stand-in for com.google.android.gms.location.LastLocationRequest.
package com.google.android.gms.location;

public final class LastLocationRequest {
    public final long maxUpdateAgeMillis;
    public final int granularity;

    private LastLocationRequest(long maxUpdateAgeMillis, int granularity) {
        this.maxUpdateAgeMillis = maxUpdateAgeMillis;
        this.granularity = granularity;
    }

    public long getMaxUpdateAgeMillis() {
        return maxUpdateAgeMillis;
    }

    public int getGranularity() {
        return granularity;
    }

    public static final class Builder {
        private long maxUpdateAgeMillis = Long.MAX_VALUE;
        private int granularity = Granularity.GRANULARITY_PERMISSION_LEVEL;

        /**
         * Any value passes here, where the real Builder rejects an age that is not positive.
         */
        public Builder setMaxUpdateAgeMillis(long maxUpdateAgeMillis) {
            this.maxUpdateAgeMillis = maxUpdateAgeMillis;
            return this;
        }

        public Builder setGranularity(int granularity) {
            this.granularity = granularity;
            return this;
        }

        public LastLocationRequest build() {
            return new LastLocationRequest(maxUpdateAgeMillis, granularity);
        }
    }
}

// Stand-in for the Google Mobile Ads service, which is not served here and is not rebuilt.
package com.google.android.gms.ads.initialization;

/** What initialization reports; the activities read none of it. */
public interface InitializationStatus {
}

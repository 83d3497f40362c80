// Stand-in for the federated perception communications manager (a library not served by any
// registry): a Pipeline only hands it on to native code, so it has no members here.
package com.google.android.apps.cerebra.federatedperception.shared.communications;

/** Carries messages between pipelines of different devices. */
public interface CommunicationsManager {}

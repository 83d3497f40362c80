package com.google.android.apps.vision.switches.actions;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Build;

import com.google.android.apps.vision.switches.common.Utils;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A helper class for discovering the reboot host via NSD on the local network.
 */
public class ComputerRebootDiscoveryHelper {
  private static final long SERVICE_DISCOVERY_TIMEOUT_MILLIS = 8000;
  private static final String SERVICE_TYPE = "_punt37._tcp";
  private NsdManager nsdManager = null;

  public ComputerRebootDiscoveryHelper(Context context) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      this.nsdManager = (NsdManager) context.getSystemService(Context.NSD_SERVICE);
      Utils.log.i(this, "Created NsdManager for PUNT37 service discovery on local network");
    } else {
      Utils.log.i(this,
          "NOT creating NsdManager due to insufficient Android SDK version: %d",
          Build.VERSION.SDK_INT);
    }
  }

  public boolean isEnabled() {
    return this.nsdManager != null;
  }

  /**
   * Handler for async execution of reboot host service discovery via NSD.
   */
  public abstract static class RebootHostResolvedHandler {
    /**
     * Handler callback for providing a service instance's host address and port.
     * @param serviceHost host address
     * @param servicePort port number
     * @param serviceName service name
     */
    public abstract void onRebootHostResolved(String serviceHost, int servicePort,
                                              String serviceName);
    public abstract void onDiscoveryStarted();
    public abstract void onDiscoveryStopped();
    public abstract void onStartDiscoveryFailed();
  }

  /**
   * Discovers the named service instance and calls the handler on the discovered service.
   *
   * <p>The method returns immediately and delegates all the background execution to Android
   * system. Discovery is stopped after a fixed timeout.</p>
   *
   * @param handler handler for service discovery result
   */
  public void discover(RebootHostResolvedHandler handler) {
    if (nsdManager == null) {
      Utils.log.w(this,
          "Not scanning for PUNT37 service on local nework because NsdManger is uninitialized.");
      return;
    }

    NsdManager.DiscoveryListener listener = new NsdManager.DiscoveryListener() {
      @Override
      public void onDiscoveryStarted(String regType) {
        handler.onDiscoveryStarted();
      }

      @Override
      public void onServiceFound(NsdServiceInfo service) {
        Utils.log.i(this, "Service discovery success: " + service.getServiceType());
        NsdManager.ResolveListener resolveListener = new NsdManager.ResolveListener() {
          @Override
          public void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
            Utils.log.e(this, "NSD resolve failed: " + errorCode);
          }

          @Override
          public void onServiceResolved(NsdServiceInfo info) {
            String serviceName = info.getServiceName();
            String serviceHost = info.getHost().getHostAddress();
            int servicePort = info.getPort();
            handler.onRebootHostResolved(serviceHost, servicePort, serviceName);
          }
        };
        nsdManager.resolveService(service, resolveListener);
      }

      @Override
      public void onServiceLost(NsdServiceInfo service) {
      }

      @Override
      public void onDiscoveryStopped(String serviceType) {
        handler.onDiscoveryStopped();
      }

      @Override
      public void onStartDiscoveryFailed(String serviceType, int errorCode) {
        Utils.log.e(this, "Discovery failed: Error code:" + errorCode);
        try {
          nsdManager.stopServiceDiscovery(this);
        } catch (IllegalArgumentException e) {
          Utils.log.w(this, "Discovery listener already unregistered");
        }
        handler.onStartDiscoveryFailed();
      }

      @Override
      public void onStopDiscoveryFailed(String serviceType, int errorCode) {
        Utils.log.e(this, "Discovery failed: Error code:" + errorCode);
        nsdManager.stopServiceDiscovery(this);
      }
    };

    nsdManager.discoverServices(SERVICE_TYPE, NsdManager.PROTOCOL_DNS_SD, listener);
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    final ScheduledFuture<?> future = executor.schedule(
      () -> nsdManager.stopServiceDiscovery(listener),
      SERVICE_DISCOVERY_TIMEOUT_MILLIS,
      TimeUnit.MILLISECONDS
    );
    executor.shutdown();
    Utils.log.i(this, "Created ScheduledFuture for NSD termination:", future);
  }
}

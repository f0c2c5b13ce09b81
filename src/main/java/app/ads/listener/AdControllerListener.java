package app.ads.listener;

/**
 * Hears the ad SDK's controller; the app hands it in when it starts the controller.
 */
public interface AdControllerListener {
}

package legacy;

/**
 * Listener of the older BuyChannel SDK: buy channel and audit state updates.
 */
public interface AdEventListeners {
    void onBuyChannelUpdate(String buyChannel);

    void onAuditStateUpdate(boolean isAuditing);
}

package bean;

/**
 * The buy channel as the older BuyChannel SDK handed it out (BuyChannelApi.getBuyChannelBean).
 */
public class BaseModuleHooker {
    public String buyChannel;

    public BaseModuleHooker() {
    }

    public BaseModuleHooker(String buyChannel) {
        this.buyChannel = buyChannel;
    }

    @Override
    public String toString() {
        return "BuyChannelBean{buyChannel=" + buyChannel + "}";
    }
}

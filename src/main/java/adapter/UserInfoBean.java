package adapter;

import bean.BaseModuleHooker;

import com.cs.bd.prinerel.data.http.model.vrf.UserInfo;

/**
 * PrineRel's user info seen as the older SDK's buy channel bean.
 */
public class UserInfoBean extends BaseModuleHooker {
    public UserInfoBean(UserInfo userInfo) {
        super(userInfo.getChannel());
    }
}

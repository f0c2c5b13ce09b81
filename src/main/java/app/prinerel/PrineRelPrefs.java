/*
 * Stores user info, audit state, privacy consent, an up19 flag and a pending retention event in
 * the SharedPreferences from PreferencesHelper. Changes to three of the keys are forwarded to a
 * single PrefChangeListener. A missing int entry is detected through an Integer.MIN_VALUE default,
 * so a getter returns null until the matching save has run. The retention event is stored as one
 * string, with its type and time joined by "||", and is parsed back on read.
 */
package app.prinerel;

import static app.prinerel.PrineRel.PrefKeyGroups.PrefKeys.ACCOUNT_ID;
import static app.prinerel.PrineRel.PrefKeyGroups.PrefKeys.AGREE_PRIVACY;
import static app.prinerel.PrineRel.PrefKeyGroups.PrefKeys.AID;
import static app.prinerel.PrineRel.PrefKeyGroups.PrefKeys.AID_NAME;
import static app.prinerel.PrineRel.PrefKeyGroups.PrefKeys.AUDIT_STATE;
import static app.prinerel.PrineRel.PrefKeyGroups.PrefKeys.CAMPAIGN;
import static app.prinerel.PrineRel.PrefKeyGroups.PrefKeys.CAMPAIGN_ID;
import static app.prinerel.PrineRel.PrefKeyGroups.PrefKeys.CHANNEL;
import static app.prinerel.PrineRel.PrefKeyGroups.PrefKeys.SEC_RETAIN_EVENT_DATA;
import static app.prinerel.PrineRel.PrefKeyGroups.PrefKeys.UP19;
import static app.prinerel.PrineRel.PrefKeyGroups.PrefKeys.USER_FROM;

import android.content.SharedPreferences;

import prefs.PreferencesHelper;

import com.cs.bd.prinerel.data.http.model.audit.AuditInfo;
import com.cs.bd.prinerel.data.http.model.vrf.Event;
import com.cs.bd.prinerel.data.http.model.vrf.UserInfo;

public class PrineRelPrefs {
    public interface PrefChangeListener {
        void onUserFromChanged();

        void onSecRetainChanged();

        void onAuditStateChanged();
    }

    public final SharedPreferences prefs = PreferencesHelper.getPreferences();

    /**
     * onPrefChanged copies this into a local before using it, so a concurrent setListener(null)
     * cannot cause a call on null; while it is null, changes are ignored.
     */
    public PrefChangeListener listener;

    /** SharedPreferences holds its change listeners weakly, so this one is kept here. */
    private final SharedPreferences.OnSharedPreferenceChangeListener prefChangeListener = this::onPrefChanged;

    /**
     * 保存当前用户信息
     */
    public void saveUserInfo(UserInfo userInfo) {
        // All seven values go into one edit, so a reader never sees a partly saved user, and the
        // USER_FROM write also triggers onUserFromChanged.
        prefs.edit()
                .putInt(USER_FROM, userInfo.getUserFrom())
                .putString(CHANNEL, userInfo.getChannel())
                .putString(CAMPAIGN_ID, userInfo.getCampaignId())
                .putString(CAMPAIGN, userInfo.getCampaign())
                .putString(AID, userInfo.getAid())
                .putString(AID_NAME, userInfo.getAidName())
                .putString(ACCOUNT_ID, userInfo.getAccountId())
                .apply();
    }

    /**
     * 获取当前用户信息
     */
    public UserInfo getUserInfo() {
        // Integer.MIN_VALUE marks a missing entry, so a stored userFrom equal to MIN_VALUE also
        // reads back as no user; absent string fields come back as null.
        int userFrom = prefs.getInt(USER_FROM, Integer.MIN_VALUE);
        if (Integer.MIN_VALUE == userFrom) {
            return null;
        }

        UserInfo userInfo = new UserInfo();
        userInfo.setUserFrom(userFrom);
        userInfo.setChannel(prefs.getString(CHANNEL, null));
        userInfo.setCampaignId(prefs.getString(CAMPAIGN_ID, null));
        userInfo.setCampaign(prefs.getString(CAMPAIGN, null));
        userInfo.setAid(prefs.getString(AID, null));
        userInfo.setAidName(prefs.getString(AID_NAME, null));
        userInfo.setAccountId(prefs.getString(ACCOUNT_ID, null));
        return userInfo;
    }

    public void markUp19() {
        prefs.edit().putBoolean(UP19, true).apply();
    }

    public boolean isUp19() {
        return prefs.getBoolean(UP19, false);
    }

    public AuditInfo getAuditInfo() {
        // Uses the same sentinel as getUserInfo; only the state is persisted, so the returned
        // object carries nothing else.
        int auditState = prefs.getInt(AUDIT_STATE, Integer.MIN_VALUE);
        if (Integer.MIN_VALUE == auditState) {
            return null;
        }

        AuditInfo auditInfo = new AuditInfo();
        auditInfo.setAuditState(auditState);
        return auditInfo;
    }

    public void saveRetainEvent(Event event) {
        if (event == null) {
            prefs.edit().remove(SEC_RETAIN_EVENT_DATA).apply();
        } else {
            // For example, type "open" with time 1000 is stored as "open||1000"; the type must not
            // contain "||", because getRetainEvent splits on it.
            prefs.edit().putString(SEC_RETAIN_EVENT_DATA, event.getType() + "||" + event.getEventTime()).apply();
        }
    }

    public void clearRetainEvent() {
        // Removal counts as a change, so onSecRetainChanged fires for clears as well as saves, and
        // getRetainEvent then returns null.
        saveRetainEvent(null);
    }

    public boolean isAgreePrivacy() {
        return prefs.getBoolean(AGREE_PRIVACY, false);
    }

    public void setAgreePrivacy() {
        prefs.edit().putBoolean(AGREE_PRIVACY, true).apply();
    }

    public Event getRetainEvent() {
        String data = prefs.getString(SEC_RETAIN_EVENT_DATA, null);
        if (data == null) {
            return null;
        }

        // "open||1000" splits into "open" and "1000" and builds an event of type open at time
        // 1000; fewer than two parts or a non-numeric time yields null, and parts after the second
        // are ignored.
        String[] dataSplit = data.split("\\|\\|");
        if (dataSplit.length > 1) {
            try {
                Event.Builder builder = new Event.Builder(dataSplit[0]);
                builder.eventTime(Long.parseLong(dataSplit[1]));
                return builder.build();
            } catch (NumberFormatException e) {
                // The parse error is only printed; control falls through to the null return.
                e.printStackTrace();
            }
        }

        return null;
    }

    public void setListener(PrefChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Called for each changed key, and only USER_FROM, SEC_RETAIN_EVENT_DATA and AUDIT_STATE are
     * forwarded, each to its own callback.
     */
    private void onPrefChanged(SharedPreferences sharedPreferences, String key) {
        PrefChangeListener listener = this.listener;
        if (listener == null) {
            return;
        }

        if (USER_FROM.equals(key)) {
            listener.onUserFromChanged();
        } else if (SEC_RETAIN_EVENT_DATA.equals(key)) {
            listener.onSecRetainChanged();
        } else if (AUDIT_STATE.equals(key)) {
            listener.onAuditStateChanged();
        }
    }

    public PrineRelPrefs() {
        // Registration happens before any listener can be set, so changes made before setListener
        // are dropped by the null check in onPrefChanged.
        prefs.registerOnSharedPreferenceChangeListener(prefChangeListener);
    }

    public void saveAuditInfo(AuditInfo auditInfo) {
        // A null argument leaves the stored state untouched; no method here removes AUDIT_STATE.
        if (auditInfo != null) {
            prefs.edit().putInt(AUDIT_STATE, auditInfo.getAuditState()).apply();
        }
    }
}

/*
 * Groups the program's tracking event identifiers into nested enums, one per feature area, with
 * every constant spelled in lowercase so its name() text is the identifier exactly as written.
 * Each enum has a static allConstants() that builds a fresh array literal of all its constants in
 * declaration order, which here matches what values() would return. No state is shared and no call
 * order is needed. The one coupling is that each array literal must be edited by hand whenever a
 * constant is added, removed or reordered.
 */
package app.tracking;

/**
 * Holds only nested enum types and no fields or methods of its own, so it acts as a namespace;
 * nested enums are implicitly static and can be used as TrackingEvents.HomeEvent without an outer
 * instance.
 */
public class TrackingEvents {

    /**
     * The explicit private constructor adds nothing to the implicit one, since an enum constructor
     * can never be public; the empty constructors in the other enums here could likewise be left
     * out.
     */
    public enum AdProcessEvent {
        ad_process, users_interface;

        private AdProcessEvent() {

        }

        /**
         * Returns a new two-element array on each call, so a caller that sorts or overwrites its
         * copy does not disturb another caller or the enum itself.
         */
        public static AdProcessEvent[] allConstants() {
            return new AdProcessEvent[]{ad_process, users_interface};
        }
    }

    /**
     * Two constants, ab_request at ordinal 0 and ab_retention at ordinal 1; inserting a constant
     * ahead of either shifts its ordinal(), so any stored ordinal would then resolve to a
     * different event.
     */
    public enum AbTestEvent {
        ab_request, ab_retention;

        private AbTestEvent() {

        }

        public static AbTestEvent[] allConstants() {
            return new AbTestEvent[]{ab_request, ab_retention};
        }
    }

    /**
     * Declares no constructor, which behaves the same as the empty private constructors elsewhere
     * here. Its first constant shares the name cam_distribution with a constant of AppLaunchEvent;
     * the two are different types and never equal, yet their name() strings are identical.
     */
    public enum CamDistributionEvent{
        cam_distribution,
        cam_distribution_test1,
        cam_distribution_test2;

        /**
         * Lists the three constants in declaration order. A constant added to the enum but not to
         * this literal would be missing from the result, since nothing checks the literal against
         * values().
         */
        public static CamDistributionEvent[] allConstants(){
            return new CamDistributionEvent[]{cam_distribution,cam_distribution_test1,cam_distribution_test2};
        }
    }

    /**
     * user_active also names a constant in AppLaunchEvent. A lookup keyed only by name() text
     * could not tell the two apart, while valueOf on each enum type resolves its own constant.
     */
    public enum UserActiveEvent {
        user_normal_active, user_active, ad_ecpm;

        private UserActiveEvent() {

        }

        public static UserActiveEvent[] allConstants() {
            return new UserActiveEvent[]{user_normal_active, user_active, ad_ecpm};
        }
    }

    /**
     * valueOf("function_click") finds its constant because names are declared in lowercase; a
     * differently cased string such as "FUNCTION_CLICK" throws IllegalArgumentException.
     */
    public enum FunctionEvent {
        function_view,
        function_click,
        function_close;

        private FunctionEvent() {

        }

        public static FunctionEvent[] allConstants() {
            return new FunctionEvent[]{function_view, function_click, function_close};
        }
    }

    /**
     * Declares 21 constants. home_click is at ordinal 9 here but at ordinal 1 in HomeEvent, so an
     * ordinal only identifies an event together with its enum type.
     */
    public enum HomePageEvent {
        app_start, home_page_show, home_create_cli, home_card_show, home_card_cli,
        detail_card_show, detail_card_cli, app_heartbeat, app_crash, home_click,
        t000_home_data_request, t000_home_data_get_result, t000_home_pic_request, t000_home_pic_get_result, f000_home_card, home_plate_number,
        plate_view,
        guide_view,
        sub_float_view,
        sub_float_click,
        sub_float_close;

        private HomePageEvent() {
        }

        /**
         * The literal spans several lines and must keep all 21 entries in the same order as the
         * declaration. Dropping or repeating an entry changes the result's length to 20 or 22 and
         * causes no compile error.
         */
        public static HomePageEvent[] allConstants() {
            return new HomePageEvent[]{app_start, home_page_show, home_create_cli, home_card_show, home_card_cli,
                    detail_card_show, detail_card_cli, app_heartbeat, app_crash, home_click,
                    t000_home_data_request, t000_home_data_get_result, t000_home_pic_request, t000_home_pic_get_result,
                    f000_home_card, home_plate_number,
                    plate_view, guide_view, sub_float_view, sub_float_click,
                    sub_float_close

            };
        }
    }

    /**
     * Declares 24 constants, the most of any enum in this class, in the order that allConstants
     * below reproduces.
     */
    public enum PhotoPermissionEvent {
        album_show, album_choose_cli, album_close, takephoto_show, takephoto_cli, takephoto_confirm_show, takephoto_confirm_cli,
        popup_album_view, popup_album_result, popup_camera_view, popup_camera_result,
        album_authorized, camera_authorized,
        go_setting_view, go_setting_click,
        album_photo_click, album_photo_load,
        album_no_face_view, album_no_face_click, album_photo_model,
        no_permissions_popup_view,
        no_permissions_popup_click,
        go_system_view,
        go_system_click;

        private PhotoPermissionEvent() {
        }

        /**
         * Returns all 24 constants. Because it builds a literal instead of cloning values(), it
         * stays complete only while this list is updated together with the declaration.
         */
        public static PhotoPermissionEvent[] allConstants() {
            return new PhotoPermissionEvent[]{album_show, album_choose_cli, album_close,
                    takephoto_show, takephoto_cli, takephoto_confirm_show, takephoto_confirm_cli,
                    popup_album_view, popup_album_result, popup_camera_view, popup_camera_result,
                    album_authorized, camera_authorized, go_setting_view, go_setting_click,
                    album_photo_click, album_photo_load, album_no_face_view, album_no_face_click,
                    album_photo_model, no_permissions_popup_view, no_permissions_popup_click,
                    go_system_view, go_system_click
            };
        }
    }

    /**
     * Ten constants, from f000_edit_photo at ordinal 0 to edit_new_clcik at ordinal 9;
     * allConstants returns them in that same order.
     */
    public enum EditPhotoEvent {
        f000_edit_photo, c000_edit_photo,
        t000_save_photo, exit_edit_photo_cli, exit_edit_pop_show, exit_edit_pop_cli, contrast_photo_cli, withdraw_photo_cli,
        edit_new_view, edit_new_clcik;

        private EditPhotoEvent() {

        }

        public static EditPhotoEvent[] allConstants() {
            return new EditPhotoEvent[]{f000_edit_photo, c000_edit_photo, t000_save_photo, exit_edit_photo_cli, exit_edit_pop_show,
                    exit_edit_pop_cli, contrast_photo_cli, withdraw_photo_cli, edit_new_view, edit_new_clcik};
        }

    }

    /**
     * Nine constants; allConstants()[4] is c000_filter_zip_download_result, the fifth declared,
     * because the array mirrors declaration order.
     */
    public enum FilterEvent {
        f000_filter_page, c000_filter_kind,
        c000_filter_choose, c000_filter_zip_download,
        c000_filter_zip_download_result,
        f000_filter_load_success,
        t000_filter_adjustment, t000_filter_save, t000_filter_notsave;

        private FilterEvent() {

        }

        public static FilterEvent[] allConstants() {
            return new FilterEvent[]{f000_filter_page, c000_filter_kind,
                    c000_filter_choose, c000_filter_zip_download, c000_filter_zip_download_result,
                    f000_filter_load_success, t000_filter_adjustment, t000_filter_save, t000_filter_notsave
            };
        }

    }

    /**
     * Its nine constants line up position by position with those of HairstyleEvent, but the two
     * are separate types. A switch over one cannot name the other's constants, and their ordinals
     * match only through declaration order.
     */
    public enum StickerEvent{
        f000_sticker_page,c000_sticker_kind,
        c000_sticker_choose,
        t000_stickers_download,
        t000_stickers_download_result,
        t000_sticker_add_success,
        t000_sticker_edit,
        t000_sticker_save,
        t000_sticker_notsave;

        private StickerEvent() {}

        public static StickerEvent[] allConstants(){
            return new StickerEvent[]{f000_sticker_page,c000_sticker_kind,
                    c000_sticker_choose,t000_stickers_download,t000_stickers_download_result,
                    t000_sticker_add_success,t000_sticker_edit,t000_sticker_save,
                    t000_sticker_notsave
            };
        }
    }

    /**
     * Nine constants, with t000_hairstyle_notsave last at ordinal 8; the array below must keep
     * that order for index-based callers.
     */
    public enum HairstyleEvent{
        f000_hairstyle_page,c000_hairstyle_kind,
        c000_hairstyle_choose,
        t000_hairstyle_download,
        t000_hairstyle_download_result,
        t000_hairstyle_add_success,
        t000_hairstyle_edit,
        t000_hairstyle_save,
        t000_hairstyle_notsave;

        private HairstyleEvent() {}

        public static HairstyleEvent[] allConstants(){
            return new HairstyleEvent[]{f000_hairstyle_page,c000_hairstyle_kind,c000_hairstyle_choose,
                    t000_hairstyle_download,t000_hairstyle_download_result,t000_hairstyle_add_success,t000_hairstyle_edit,t000_hairstyle_save,
                    t000_hairstyle_notsave
            };
        }
    }

    /**
     * Eight constants, ending with t000_effect_close at ordinal 7; allConstants returns an array
     * of length 8.
     */
    public enum EffectEvent {
        f000_effect_page, c000_effect_kind,
        c000_effect_choose, t000_effect_download,
        c000_effect_download_result,
        f000_effect_load_success,
        t000_effect_save, t000_effect_close;

        private EffectEvent() {

        }

        public static EffectEvent[] allConstants() {
            return new EffectEvent[]{f000_effect_page, c000_effect_kind,
                    c000_effect_choose, t000_effect_download, c000_effect_download_result,
                    f000_effect_load_success, t000_effect_save, t000_effect_close
            };
        }

    }

    /**
     * Twelve constants. pic_pag_download does not share the pic_sing_ prefix, but it is still
     * declared here and appears in allConstants at index 10.
     */
    public enum PicSingEvent {
        pic_sing_view, pic_sing_show, pic_sing_click,
        pic_sing_edit_click, pic_sing_effect_show,
        pic_sing_effect_save,
        pic_sing_close, pic_sing_upload, pic_sing_return,
        pic_sing_download,
        pic_pag_download,
        pic_sing_composite;

        private PicSingEvent() {

        }

        public static PicSingEvent[] allConstants() {
            return new PicSingEvent[]{pic_sing_view, pic_sing_show, pic_sing_click,
                    pic_sing_edit_click, pic_sing_effect_show, pic_sing_effect_save,
                    pic_sing_close, pic_sing_upload, pic_sing_return,
                    pic_sing_download, pic_pag_download, pic_sing_composite
            };
        }

    }

    /**
     * Only two constants; each allConstants call still allocates a fresh two-element array that
     * the caller may change freely.
     */
    public enum CelebrityEvent {
        celebrity_result_show, celebrity_change_save;

        private CelebrityEvent() {

        }

        public static CelebrityEvent[] allConstants() {
            return new CelebrityEvent[]{celebrity_result_show, celebrity_change_save};
        }

    }

    /**
     * Five constants returned in declaration order, so share_exchange_click is at index 4 of the
     * allConstants result.
     */
    public enum ShareEvent {
        share_show, share_back_cli, share_home_cli,
        share_cli, share_exchange_click;

        private ShareEvent() {

        }

        public static ShareEvent[] allConstants() {
            return new ShareEvent[]{share_show, share_back_cli, share_home_cli,
                    share_cli, share_exchange_click
            };
        }

    }

    /**
     * Four constants, with f000_setting at ordinal 0 and c000_feedback_submit at ordinal 3.
     */
    public enum FeedbackEvent {
        f000_setting, f000_feedback, c000_feedback, c000_feedback_submit;

        private FeedbackEvent() {

        }

        public static FeedbackEvent[] allConstants() {
            return new FeedbackEvent[]{f000_setting, f000_feedback,
                    c000_feedback, c000_feedback_submit
            };
        }

    }

    /**
     * Seven constants. open_ad_filled_failed is declared last, so its ordinal is 6 rather than
     * sitting next to open_ad_failed at 2.
     */
    public enum OpenAdEvent {
        open_ad_request, open_ad_filled,
        open_ad_failed, open_ad_show, open_ad_cli,
        open_ad_close, open_ad_filled_failed;

        private OpenAdEvent() {

        }

        public static OpenAdEvent[] allConstants() {
            return new OpenAdEvent[]{open_ad_request, open_ad_filled,
                    open_ad_failed, open_ad_show, open_ad_cli,
                    open_ad_close, open_ad_filled_failed
            };
        }
    }

    /**
     * Six constants, from ad_information_request at ordinal 0 to ad_information_close at ordinal
     * 5.
     */
    public enum AdInformationEvent {
        ad_information_request, ad_information_filled,
        ad_information_failed, ad_information_view,
        ad_information_click,
        ad_information_close;

        private AdInformationEvent() {

        }

        public static AdInformationEvent[] allConstants() {
            return new AdInformationEvent[]{ad_information_request, ad_information_filled,
                    ad_information_failed, ad_information_view, ad_information_click,
                    ad_information_close
            };
        }
    }

    /**
     * ad_inter_failed and ad_inter_filled_failed come after ad_inter_close, at ordinals 5 and 6,
     * while OpenAdEvent has open_ad_failed at 2. Code that relies on ordinals lining up across the
     * two ad enums would therefore not match.
     */
    public enum AdInterEvent {
        ad_inter_request, ad_inter_filled,
        ad_inter_view, ad_inter_click,
        ad_inter_close,
        ad_inter_failed, ad_inter_filled_failed;

        private AdInterEvent() {

        }

        public static AdInterEvent[] allConstants() {
            return new AdInterEvent[]{ad_inter_request, ad_inter_filled,
                    ad_inter_view, ad_inter_click,
                    ad_inter_close, ad_inter_failed, ad_inter_filled_failed
            };
        }
    }

    /**
     * Declares two constants; the one-line private constructor has the same effect as the implicit
     * one.
     */
    public enum PreunlockEvent{
        preunlock_page_show,preunlock_page_clli;

        private PreunlockEvent(){}

        public static PreunlockEvent[]allConstants(){
            return new PreunlockEvent[]{preunlock_page_show,preunlock_page_clli};
        }
    }

    /**
     * Thirteen constants, ending with cartoon_timeout_toast_view at ordinal 12.
     */
    public enum CartoonEvent {
        cartoon_page_show, cartoon_effect_cli, cartoon_reward_unlock_show, cartoon_reward_unlock_cli,
        cartoon_effect_show, cartoon_effect_save, cartoon_page_close, cartoon_effect_return,
        cartoon_compression, cartoon_upload, cartoon_return,
        cartoon_download,
        cartoon_timeout_toast_view;

        private CartoonEvent() {

        }

        public static CartoonEvent[] allConstants() {
            // Mirrors all thirteen declared constants in order; the literal is split over several
            // lines, and every line is part of the one array.
            return new CartoonEvent[]{cartoon_page_show, cartoon_effect_cli,
                    cartoon_reward_unlock_show, cartoon_reward_unlock_cli,
                    cartoon_effect_show, cartoon_effect_save,
                    cartoon_page_close, cartoon_effect_return,
                    cartoon_compression, cartoon_upload, cartoon_return,
                    cartoon_download, cartoon_timeout_toast_view
            };
        }
    }

    /**
     * Seven constants: three reward_unlock_ entries at ordinals 0 to 2, then four reward_ad_
     * entries at 3 to 6. allConstants keeps that split.
     */
    public enum RewardAdEvent {
        reward_unlock_show, reward_unlock_cli, reward_unlock_close,
        reward_ad_request, reward_ad_show, reward_ad_cli, reward_ad_close;

        private RewardAdEvent() {

        }

        public static RewardAdEvent[] allConstants() {
            return new RewardAdEvent[]{reward_unlock_show, reward_unlock_cli, reward_unlock_close, reward_ad_request,
                    reward_ad_show, reward_ad_cli, reward_ad_close
            };
        }
    }

    /**
     * Four constants returned in declaration order, from banner_ad_request at index 0 to
     * banner_ad_close at index 3.
     */
    public enum BannerAdEvent {
        banner_ad_request, banner_ad_show,
        banner_ad_cli,
        banner_ad_close;

        private BannerAdEvent() {

        }

        public static BannerAdEvent[] allConstants() {
            return new BannerAdEvent[]{banner_ad_request, banner_ad_show, banner_ad_cli, banner_ad_close};
        }
    }

    /**
     * Five constants returned in declaration order, from sub_page_code_error at ordinal 0 to
     * alipay_no_result at ordinal 4.
     */
    public enum SubPageEvent {
        sub_page_code_error, sub_page_f000, sub_bu_a000, sub_page_close, alipay_no_result;

        private SubPageEvent() {

        }

        public static SubPageEvent[] allConstants() {
            return new SubPageEvent[]{sub_page_code_error, sub_page_f000, sub_bu_a000, sub_page_close, alipay_no_result};
        }
    }

    /**
     * Two of its five constants, cam_distribution and user_active, repeat names used in
     * CamDistributionEvent and UserActiveEvent. name() gives the same text for each pair, so
     * anything keyed by that text alone merges them.
     */
    public enum AppLaunchEvent {
        af_back, loading_page_show, ab_back, cam_distribution, user_active;

        private AppLaunchEvent() {

        }

        public static AppLaunchEvent[] allConstants() {
            return new AppLaunchEvent[]{af_back, loading_page_show, ab_back, cam_distribution, user_active};
        }

    }

    /**
     * home_click repeats a name from HomePageEvent. HomeEvent.home_click is not equal to
     * HomePageEvent.home_click, even though both return "home_click" from name().
     */
    public enum HomeEvent {
        home_view, home_click;

        private HomeEvent() {

        }

        public static HomeEvent[] allConstants() {
            return new HomeEvent[]{home_view, home_click};
        }
    }

    /**
     * Declares no constructor, like CamDistributionEvent, and has seven constants. The preview1
     * entries are at ordinals 1 and 2, and the preview2 entries at 3 and 4.
     */
    public enum WallpaperEvent {
        wallpaper_load,
        wallpaper_preview1_view,
        wallpaper_preview1_click,
        wallpaper_preview2_view,
        wallpaper_preview2_click,
        wallpaper_setting_view,
        wallpaper_setting_click;

        public static WallpaperEvent[] allConstants() {
            return new WallpaperEvent[]{wallpaper_load, wallpaper_preview1_view,
                    wallpaper_preview1_click, wallpaper_preview2_view, wallpaper_preview2_click,
                    wallpaper_setting_view, wallpaper_setting_click
            };
        }
    }

    /**
     * Eight constants, with animal_again_cli last at ordinal 7.
     */
    public enum AnimalEvent {
        animal_analyze_show, animal_unlockpage_show, animal_unlockpage_cli,
        animal_result_show, animal_result_save,
        animal_savepage_show, animal_savepage_share, animal_again_cli;

        private AnimalEvent() {

        }

        public static AnimalEvent[] allConstants() {
            return new AnimalEvent[]{animal_analyze_show, animal_unlockpage_show, animal_unlockpage_cli,
                    animal_result_show, animal_result_save,
                    animal_savepage_show, animal_savepage_share, animal_again_cli
            };
        }
    }

    /**
     * Five constants, all returned in declaration order by allConstants.
     */
    public enum OldPhotoEvent {
        old_analyze_show, old_unlock_pop_show, old_unlock_pop_cli, old_result_show, old_result_cli;

        private OldPhotoEvent() {

        }

        public static OldPhotoEvent[] allConstants() {
            return new OldPhotoEvent[]{old_analyze_show, old_unlock_pop_show, old_unlock_pop_cli, old_result_show, old_result_cli};
        }
    }

    /**
     * Three constants, from ins_effect_view at ordinal 0 to ins_effect_close at ordinal 2.
     */
    public enum InsEffectEvent {
        ins_effect_view, ins_effect_click, ins_effect_close;

        private InsEffectEvent() {

        }

        public static InsEffectEvent[] allConstants() {
            return new InsEffectEvent[]{ins_effect_view, ins_effect_click, ins_effect_close};
        }
    }

    /**
     * Four constants, with common_cancel_sub_cli last at ordinal 3.
     */
    public enum CommonEvent {
        common_page_show, common_page_cli, common_restore_cli, common_cancel_sub_cli;

        private CommonEvent() {

        }

        public static CommonEvent[] allConstants() {
            return new CommonEvent[]{common_page_show, common_page_cli, common_restore_cli, common_cancel_sub_cli};
        }
    }

    /**
     * Two constants, home_slide at ordinal 0 and album_slide at ordinal 1.
     */
    public enum HomeSlideEvent {
        home_slide, album_slide;

        private HomeSlideEvent() {

        }

        public static HomeSlideEvent[] allConstants() {
            return new HomeSlideEvent[]{home_slide, album_slide};
        }
    }

    /**
     * Six constants. new_ad_request and reinstall_user belong only to this enum, so valueOf with
     * those names on another enum here, such as AdInterEvent, throws IllegalArgumentException.
     */
    public enum DocumentEvent {
        check_local_id,
        download_doc_time,
        download_doc,
        upload_doc,
        new_ad_request,
        reinstall_user;

        private DocumentEvent() {

        }

        public static DocumentEvent[] allConstants() {
            return new DocumentEvent[]{check_local_id, download_doc_time, download_doc, upload_doc, new_ad_request, reinstall_user
            };
        }
    }

    /**
     * Twelve constants, with jy_result_click last at ordinal 11.
     */
    public enum JyVideoEvent{
        jy_video_cart_view,
        jy_video_cart_click,
        jy_album_view,
        jy_album_click,
        jy_album_close,
        jy_takephoto_view,
        jy_takephoto_click,
        jy_loading_view,
        jy_loading_result,
        jy_loading_close,
        jy_result_view,
        jy_result_click;

        private JyVideoEvent(){}

        /**
         * Builds the twelve-entry array across two source lines that form one literal, so an edit
         * must keep both lines in step with the declaration above.
         */
        public static JyVideoEvent[] allConstants(){
            return new JyVideoEvent[]{jy_video_cart_view,jy_video_cart_click,jy_album_view,jy_album_click,jy_album_close,jy_takephoto_view,
            jy_takephoto_click,jy_loading_view,jy_loading_result,jy_loading_close,jy_result_view,jy_result_click};
        }
    }
}

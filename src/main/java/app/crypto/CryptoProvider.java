/*
 * Chooses and applies a string cipher for each kind of stored data. create maps a ProviderType to
 * a subclass whose constructor fixes the key: a constant, a decoded fallback or the configured
 * key. decrypt reads the bytes as UTF-8 and passes the text through transform, and encrypt uses
 * KeyCipher with the same key. CommerceUrlFlag is read once in the constructor and the key field
 * is final, so a provider keeps its key even if the flag later changes. NewAdConfigProvider
 * instead replaces both directions with ConfigCipher.
 */
package app.crypto;

import app.ads.net.CommerceUrlFlag;
import app.config.ConfigManager;
import app.device.DataUtils;
import app.security.ConfigCipher;

import android.content.Context;

import java.nio.charset.StandardCharsets;

import storage.KeyCipher;
import storage.TextCodec;

public abstract class CryptoProvider implements Encryptor, Decryptor {
    public final String key;
    public final Context context;

    public CryptoProvider(String key, Context context) {
        this.key = key;
        this.context = context;
    }

    /**
     * Each call builds a new provider, so a flag or configuration change affects only providers
     * created afterwards; a null type throws NullPointerException from the switch.
     */
    public static CryptoProvider create(ProviderType type, Context context) {
        switch (type) {
            case NewAdConfig:
                return new NewAdConfigProvider(context);
            case Ab:
                return new AbProvider(context);
            case ValsaNor:
                return new ValsaNorProvider(context);
            case UserInfo:
                return new UserInfoProvider(context);
            case AdConfig:
                return new AdConfigProvider(context);
            case Avoid:
                return new AvoidProvider(context);
            case URoi:
            case BuyChannel:
            // URoi and BuyChannel share this branch with default, which covers any constant
            // without a case of its own.
            default:
                // No key: data passes through unchanged.
                return new CryptoProvider(null, context) {
                    @Override
                    public String transform(String source) {
                        return source;
                    }
                };
        }
    }

    /**
     * Bytes are always read as UTF-8, not as Base64Codec's platform charset, and then go through
     * transform, so a subclass that overrides transform also changes decryption.
     */
    @Override
    public String decrypt(byte[] source) {
        return transform(new String(source, StandardCharsets.UTF_8));
    }

    /**
     * When DataUtils.isBlank reports the key blank, the input is returned unchanged; otherwise
     * KeyCipher encrypts it with this provider's key.
     */
    @Override
    public String encrypt(String source) {
        return !DataUtils.isBlank(key) ? KeyCipher.encrypt(key, source) : source;
    }

    /**
     * Here the blank check is on the input, not on the key as in encrypt, so blank text is
     * returned without ever reaching KeyCipher.
     */
    public String transform(String source) {
        return !DataUtils.isBlank(source) ? KeyCipher.decrypt(key, source) : source;
    }

    public static class AbProvider extends CryptoProvider {
        public static final String key2 = "H7SDYH9X";

        /**
         * Always uses the fixed key; unlike the other keyed providers, it never consults
         * CommerceUrlFlag.
         */
        public AbProvider(Context context) {
            super(key2, context);
        }
    }

    public static class AvoidProvider extends CryptoProvider {
        public static final String key6 = "QP592A2E";
        /**
         * Fallback key, decoded once when the class is initialized and used only when
         * CommerceUrlFlag.isNewUrl returns false.
         */
        public static final String defaultKey;

        static {
            String decodedKey;
            try {
                decodedKey = TextCodec.decode("Z29tb19hZHZfc2hpZWxkXzgxMDIwOQ==", "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
                // A decode failure leaves the key empty instead of throwing from class
                // initialization, which would make the class unusable.
                decodedKey = "";
            }
            defaultKey = decodedKey;
        }

        // The flag selects the fixed key, otherwise the decoded fallback key is used.
        public AvoidProvider(Context context) {
            super(CommerceUrlFlag.isNewUrl(context) ? key6 : defaultKey, context);
        }
    }

    public static class NewAdConfigProvider extends CryptoProvider {
        // The key comes from the loaded configuration instead of a constant.
        public NewAdConfigProvider(Context context) {
            super(ConfigManager.getInstance(context).getConfig().getCryptoKey(), context);
        }

        /**
         * Skips both the UTF-8 conversion and transform and hands the raw bytes straight to
         * ConfigCipher.
         */
        @Override
        public String decrypt(byte[] source) {
            try {
                return ConfigCipher.decrypt(source, key);
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure yields an empty string, so callers cannot tell a decryption error
                // from empty content.
                return "";
            }
        }

        @Override
        public String encrypt(String source) {
            try {
                return ConfigCipher.encrypt(source, key);
            } catch (Exception e) {
                e.printStackTrace();
                // On failure the input is returned unencrypted, which is the opposite fallback
                // from decrypt.
                return source;
            }
        }
    }

    public static class UserInfoProvider extends CryptoProvider {
        public static final String key4 = "02Y83UZD";
        /**
         * Same pattern as AvoidProvider: decoded once at class load, left empty if decoding
         * throws.
         */
        public static final String defaultKey;

        static {
            String decodedKey;
            try {
                decodedKey = TextCodec.decode("Z29tb19hZHZfdXNlcl83MzM0MjU=", "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
                decodedKey = "";
            }
            defaultKey = decodedKey;
        }

        public UserInfoProvider(Context context) {
            super(CommerceUrlFlag.isNewUrl(context) ? key4 : defaultKey, context);
        }
    }

    public static class AdConfigProvider extends CryptoProvider {
        public static final String key5 = "YN5HLTT6";
        /**
         * Decoded fallback used when the flag is off; left empty if decoding throws.
         */
        public static final String defaultKey;

        static {
            String decodedKey;
            try {
                decodedKey = TextCodec.decode("Z29tb19hZHZfbmV3c3RvcmVfMTcwODA", "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
                decodedKey = "";
            }
            defaultKey = decodedKey;
        }

        public AdConfigProvider(Context context) {
            super(CommerceUrlFlag.isNewUrl(context) ? key5 : defaultKey, context);
        }
    }

    public static class ValsaNorProvider extends CryptoProvider {
        public static final String key3 = "TRU53E0E";
        /**
         * Decoded at class initialization; chosen only when CommerceUrlFlag.isNewUrl is false.
         */
        public static final String defaultKey;

        static {
            String decodedKey;
            try {
                decodedKey = TextCodec.decode("Z29tb19hZHZfdGltZV83MzIyNzU=", "UTF-8");
            } catch (Exception e) {
                e.printStackTrace();
                decodedKey = "";
            }
            defaultKey = decodedKey;
        }

        public ValsaNorProvider(Context context) {
            super(CommerceUrlFlag.isNewUrl(context) ? key3 : defaultKey, context);
        }
    }

    /**
     * URoi and BuyChannel have no key of their own and map to the pass-through provider in create.
     */
    public enum ProviderType {
        Ab,
        AdConfig,
        Avoid,
        ValsaNor,
        UserInfo,
        URoi,
        BuyChannel,
        NewAdConfig
    }
}

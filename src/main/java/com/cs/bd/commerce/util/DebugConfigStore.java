/*
 * Keeps developer debug settings as key=value lines in a text file under a "devhelper" folder on
 * external storage, one file per configuration name. Each instance loads its file into a Bundle
 * when constructed, answers reads from that Bundle, and on every put or delete rewrites the whole
 * file. The name given to a constructor also becomes the shared static default name, so later
 * no-argument instances open the same file. Static helpers map names to files, list saved
 * configuration names and read the app package name from the class loader text.
 */
package com.cs.bd.commerce.util;

import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * 开发者配置存储器
 *
 */
public class DebugConfigStore {

	public static final String EQUALS_SIGN = "=";

	public static final String DOT = ".";

	public static final String UNDERSCORE = "_";

	public static final String FALSE_VALUE = "false";

	public static final String TRUE_VALUE = "true";

	public static final String DEBUG_SUFFIX = "debug";

	public static final String HELPER_DIR = "devhelper";

	public static final String DEFAULT_NAME = "common";

	/**
	 * Built once when the class loads, from the external storage root, so every file lives
	 * directly in this one folder.
	 */
	public static String DIR_PATH = Environment.getExternalStorageDirectory().getAbsolutePath()
			+ File.separator + HELPER_DIR + File.separator;

	public Bundle mStore = null;

	public File mFile = null;

	public static String sDefName = DEFAULT_NAME;

	public String mName;

	/**
	 * The static default name is set first, so mFile comes from the dotted name with dots turned
	 * into underscores: "a.b" opens DIR_PATH + "a_b.debug", while mName keeps "a.b". The name must
	 * not be null, or the replace call throws.
	 */
	public DebugConfigStore(String name) {
		setDefaultName(name);
		mName = name;
		mFile = getFileFor(sDefName);
		mStore = new Bundle();
		load(mFile);
	}

	public DebugConfigStore() {
		this(sDefName);
	}

	public static void setDefaultName(String name) {
		sDefName = name.replace(DOT, UNDERSCORE);
	}

	public static void ensureFile(File file) throws IOException {
		if (file == null) {
			return;
		}
		// Creates any missing parent folders; createNewFile does nothing if the file is already
		// there.
		file.getParentFile().mkdirs();
		file.createNewFile();
	}

	public static File getFileFor(String name) {
		return new File(DIR_PATH + name + DOT + DEBUG_SUFFIX);
	}

	public static File getDefaultFile() {
		return getFileFor(sDefName);
	}

	public static boolean isTrueString(String value) {
		// Boolean.parseBoolean ignores case, so " TRUE " counts as true; text such as "yes" is
		// neither true nor false, and isBoolean then returns false.
		return !TextUtils.isEmpty(value) && Boolean.parseBoolean(value.trim());
	}

	public static boolean isFalseString(String value) {
		return !TextUtils.isEmpty(value) && FALSE_VALUE.equalsIgnoreCase(value.trim());
	}

	/**
	 * 获取配置文件名
	 *
	 */
	public String getName() {
		return TextUtils.isEmpty(mName) ? sDefName : mName;
	}

	/**
	 * 获取app包名
	 *
	 */
	public static String getAppPackageName() {
		try {
			List<String> apks = new ArrayList<String>();
			// The class loader's text is searched for quoted paths ending in ".apk"; for
			// "/data/app/org.sample-2.apk" the prefix and suffix are stripped to "org.sample-2",
			// and the part before the first "-" gives "org.sample". Any failure, or no match,
			// returns null.
			String text = DebugConfigStore.class.getClassLoader().toString();
			if (!TextUtils.isEmpty(text) && text.contains("\"")) {
				String[] array = text.split("\"");
				for (String each : array) {
					if (!TextUtils.isEmpty(each) && each.endsWith(".apk")) {
						apks.add(each);
					}
				}
			}
			for (String each : apks) {
				if (!TextUtils.isEmpty(each) && each.startsWith("/data/app/") && each.endsWith(".apk")) {
					each = each.replace("/data/app/", "").replace(".apk", "");
					if (each.contains("-")) {
						String[] array = each.split("-");
						if (array.length > 0) {
							return array[0];
						}
					}
				}
			}
		} catch (Exception e) {
		}
		return null;
	}

	/**
	 * 列出所有配置文件名
	 *
	 */
	public static List<String> listNames() {
		List<String> result = new ArrayList<String>();
		File dir = new File(DIR_PATH);
		if (dir.exists()) {
			File[] files = dir.listFiles();
			if (files != null && files.length > 0) {
				for (File file : files) {
					String name = file.getName();
					// Only names with an underscore and not starting with "common" are listed,
					// reversing getFileFor: "org_sample.debug" becomes "org.sample". Underscores
					// that were in the original name also turn into dots.
					if (name.endsWith(DOT + DEBUG_SUFFIX)
							&& name.contains(UNDERSCORE)
							&& !name.startsWith(DEFAULT_NAME)) {
						result.add(name
								.replace(DOT + DEBUG_SUFFIX, "")
								.replace(UNDERSCORE, DOT));
					}
				}
			}
		}
		return result;
	}

	/**
	 * 获取所有键
	 *
	 */
	public Set<String> keys() {
		// An empty store gives null, not an empty set, so callers must check for null.
		if(mStore == null || mStore.isEmpty()) {
			return null;
		}
		return mStore.keySet();
	}

	/**
	 * 获取所有键
	 *
	 */
	public Set<String> getKeys() {
		// Rereads the file into the existing Bundle without clearing it, so keys added by the file
		// appear, but keys already held and absent from the file remain.
		load(mFile);
		return keys();
	}

	/**
	 * 获取一个布尔值
	 *
	 */
	public boolean getBoolean(String key) {
		return isTrueString(getString(key));
	}

	/**
	 * 获取一个是否是布尔类型标识
	 *
	 */
	public boolean isBoolean(String key) {
		String value = getString(key);
		return isTrueString(value) || isFalseString(value);
	}

	/**
	 * 获取一个布尔值，且为false
	 *
	 */
	public boolean isFalse(String key) {
		return isFalseString(getString(key));
	}

	/**
	 * 获取一个字符串值
	 *
	 */
	public String getString(String key) {
		if(mStore == null) {
			return null;
		}
		return mStore.getString(key);
	}

	/**
	 * 添加一个布尔值
	 *
	 */
	public void putBoolean(String key, boolean value) {
		putValue(key, value ? TRUE_VALUE : FALSE_VALUE);
	}

	/**
	 * 添加一个整型
	 *
	 */
	public void putInt(String key, int value){
		putValue(key, value+"");
	}

	/**
	 * 添加一个true
	 *
	 */
	public void putTrue(String key) {
		putBoolean(key, true);
	}

	/**
	 * 添加一个false
	 *
	 */
	public void putFalse(String key) {
		putBoolean(key, false);
	}

	/**
	 * 添加一个字符串值
	 *
	 */
	public void putString(String key, String value) {
		putValue(key, value);
	}

	/**
	 * 删除一个配置
	 *
	 */
	public void delete(String key) {
		if (TextUtils.isEmpty(key)) {
			return;
		}
		key = key.trim();
		if (TextUtils.isEmpty(key)) {
			return;
		}
		if(mStore == null) {
			return;
		}
		mStore.remove(key);
		save(mFile);
	}

	public final void putValue(String key, String value) {
		if (TextUtils.isEmpty(key)) {
			return;
		}
		key = key.trim();
		if (TextUtils.isEmpty(key)) {
			return;
		}
		if (TextUtils.isEmpty(value)) {
			return;
		}
		value = value.trim();
		if (TextUtils.isEmpty(value)) {
			return;
		}
		if(mStore == null) {
			load(mFile);
		}
		String old = mStore.getString(key);
		// A value equal to the stored one, ignoring case, is skipped, so no rewrite happens and
		// the stored case is kept.
		if (!TextUtils.isEmpty(old) && value.equalsIgnoreCase(old)) {
			return;
		}
		mStore.putString(key, value);
		save(mFile);
	}

	/**
	 * 创建一个空文件
	 *
	 */
	public void createFile() {
		if (!mFile.exists()) {
			try {
				ensureFile(mFile);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public final void load(File file) {
		// A missing file leaves the store as it was, which for a new instance is empty.
		if (file == null || !file.isFile() || !file.exists()) {
			return;
		}
		BufferedReader reader;
		try {
			reader = new BufferedReader(new FileReader(file));
			String line;
			while ((line = reader.readLine()) != null) {
				line = line.trim();
				if (TextUtils.isEmpty(line) || !line.contains(EQUALS_SIGN)) {
					continue;
				}
				// Splitting on every "=" keeps only the text between the first and second sign:
				// "a=b=c" stores "b". Lines with nothing after "=" are dropped.
				String[] split = line.split(EQUALS_SIGN);
				if (split.length > 1
						&& !TextUtils.isEmpty(split[0].trim())
						&& !TextUtils.isEmpty(split[1])) {
					mStore.putString(split[0].trim(), split[1]);
				}
			}
			reader.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public final void save(File file) {
		// An empty store is written as an empty file.
		if(mStore == null || file == null) {
			return;
		}
		// Every entry is written again; FileWriter replaces the old file contents, so the file
		// always mirrors the Bundle. Entries with an empty key or value are left out.
		Set<String> keys = mStore.keySet();
		BufferedWriter writer = null;
		try {
			ensureFile(file);
			writer = new BufferedWriter(new FileWriter(file));
			for (String key : keys) {
				String value = mStore.getString(key);
				if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
					continue;
				}
				StringBuilder sb = new StringBuilder();
				sb.append(key)
						.append(EQUALS_SIGN)
						.append(value);
				writer.write(sb.toString());
				writer.newLine();
			}
			writer.flush();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

}

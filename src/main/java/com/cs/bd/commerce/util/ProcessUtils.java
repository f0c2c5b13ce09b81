/*
 * Finds the name of the current process and caches it. getProcessName fills the volatile cache
 * once under a class lock by calling getProcessNameFromProc. That method first asks
 * ActivityManager for the entry whose pid matches this process, and otherwise reads
 * /proc/<pid>/cmdline.
 */
package com.cs.bd.commerce.util;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

/**
 * 获取当前进程名的工具
 *
 */
public class ProcessUtils {

    public static volatile String processName;

    public static String getProcessNameFromAm(Context ctx) {
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return null;
        }
        List<ActivityManager.RunningAppProcessInfo> list
                = am.getRunningAppProcesses();
        if (list == null) {
            return null;
        }
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo process : list) {
            if (process != null
                    && process.pid == pid) {
                return process.processName;
            }
        }
        return null;
    }

    public static String getProcessNameFromProc(Context ctx) {
        String processName = getProcessNameFromAm(ctx);
        // A name that is empty or only whitespace counts as missing and leads to the /proc read.
        if (!TextUtils.isEmpty(processName) && !TextUtils.isEmpty(processName.trim()))
            return processName;
        int pid = android.os.Process.myPid();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"));
            String line = reader.readLine();
            if (!TextUtils.isEmpty(line)) {
                // trim also removes trailing NUL characters, which cmdline uses as separators,
                // because it strips every char up to and including the space.
                line = line.trim();
            }
            return line;
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only when the read threw.
        return null;
    }

    public static String getProcessName(Context ctx) {
        // Double-checked: the volatile read skips locking once the name is set; a null result is
        // not cached, so a later call tries again.
        if (processName == null) {
            synchronized (ProcessUtils.class) {
                if (processName == null) {
                    processName = getProcessNameFromProc(ctx);
                }
            }
        }
        return processName;
    }
}

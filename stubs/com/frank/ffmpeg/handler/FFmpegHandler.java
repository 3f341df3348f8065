// Stand-in for the not-served FFmpegAndroid library: runs Debian's ffmpeg program on the command it is given.
package com.frank.ffmpeg.handler;

import android.os.Handler;

import com.frank.ffmpeg.listener.OnHandleListener;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FFmpegHandler {
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+\\.?\\d*)");

    public FFmpegHandler(Handler handler) {
    }

    /** Runs the command (its first word is "ffmpeg") in the calling thread and returns when ffmpeg ends. */
    public void executeSync(String[] cmd, OnHandleListener listener) {
        List<String> args = new ArrayList<>(Arrays.asList("ffmpeg", "-y", "-nostdin", "-nostats", "-progress", "pipe:1"));
        args.addAll(Arrays.asList(cmd).subList(1, cmd.length));
        listener.onBegin();
        int code = -1;
        String last = "";
        try {
            Process p = new ProcessBuilder(args).redirectErrorStream(true).start();
            double total = 0;
            try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
                for (String line; (line = r.readLine()) != null; ) {
                    Matcher m = DURATION.matcher(line);
                    if (total == 0 && m.find()) {
                        total = Integer.parseInt(m.group(1)) * 3600 + Integer.parseInt(m.group(2)) * 60 + Double.parseDouble(m.group(3));
                    } else if (line.startsWith("out_time_us=") && total > 0 && !line.endsWith("N/A")) {
                        double sec = Long.parseLong(line.substring(12)) / 1e6;
                        listener.onProgress((int) Math.min(100, Math.max(0, sec * 100 / total)), (int) sec);
                    } else if (line.equals("progress=end")) {
                        listener.onProgress(100, (int) total);
                    }
                    if (!line.contains("=") || line.contains(" ")) last = line;
                }
            }
            code = p.waitFor();
        } catch (Exception e) {
            last = String.valueOf(e);
        }
        listener.onEnd(code, last);
    }
}

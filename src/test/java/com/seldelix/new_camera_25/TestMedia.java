package com.seldelix.new_camera_25;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;

import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Real media files for tests, made with Debian's ffmpeg in the shared folders the picker stand-in reads (newest first). */
public final class TestMedia {
    private static long stamp = System.currentTimeMillis();

    /** A real H.264/AAC mp4 (320x240, 25 fps, a tone) of the given length in seconds, in Movies/. */
    public static File video(String name, double seconds) throws Exception {
        File f = target(Environment.DIRECTORY_MOVIES, name);
        run("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "testsrc=size=320x240:rate=25:duration=" + seconds,
                "-f", "lavfi", "-i", "sine=frequency=440:duration=" + seconds,
                "-c:v", "libx264", "-pix_fmt", "yuv420p", "-c:a", "aac", "-shortest", f.getAbsolutePath());
        return touch(f);
    }

    /** A copy of the video made with the given ffmpeg output options, as the newest video in Movies/. */
    public static File convert(File video, String name, String... options) throws Exception {
        File f = target(Environment.DIRECTORY_MOVIES, name);
        List<String> cmd = new ArrayList<>(Arrays.asList("ffmpeg", "-y", "-v", "error", "-i", video.getPath()));
        cmd.addAll(Arrays.asList(options));
        cmd.add(f.getAbsolutePath());
        run(cmd.toArray(new String[0]));
        return touch(f);
    }

    /** A real 320x240 image (format from the name's extension, e.g. .jpg or .png), in Pictures/. */
    public static File image(String name) throws Exception {
        File f = target(Environment.DIRECTORY_PICTURES, name);
        run("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "testsrc=size=320x240", "-frames:v", "1", f.getAbsolutePath());
        return touch(f);
    }

    /** The file's duration in milliseconds, read with ffprobe. */
    public static long durationMs(String path) throws Exception {
        List<String> out = run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", path);
        return Math.round(Double.parseDouble(out.get(0).trim()) * 1000);
    }

    /** The image's average colour {r, g, b}, read with ffmpeg. */
    public static int[] averageRgb(File image) throws Exception {
        File raw = File.createTempFile("rgb", ".raw");
        run("ffmpeg", "-y", "-v", "error", "-i", image.getPath(), "-vf", "scale=1:1:flags=area", "-f", "rawvideo", "-pix_fmt", "rgb24", raw.getPath());
        byte[] b = java.nio.file.Files.readAllBytes(raw.toPath());
        return new int[]{b[0] & 0xff, b[1] & 0xff, b[2] & 0xff};
    }

    /** The image's "widthxheight", read with ffprobe. */
    public static String size(File image) throws Exception {
        return run("ffprobe", "-v", "error", "-show_entries", "stream=width,height", "-of", "csv=s=x:p=0", image.getPath()).get(0).trim();
    }

    /** Grants the storage permissions the app's pickers ask for. */
    public static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static File target(String dir, String name) {
        File d = Environment.getExternalStoragePublicDirectory(dir);
        d.mkdirs();
        return new File(d, name);
    }

    private static File touch(File f) {
        stamp += 1000;
        f.setLastModified(stamp);
        return f;
    }

    private static List<String> run(String... cmd) throws Exception {
        Process p = new ProcessBuilder(Arrays.asList(cmd)).redirectErrorStream(true).start();
        List<String> lines = new ArrayList<>();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String line; (line = r.readLine()) != null; ) lines.add(line);
        }
        if (p.waitFor() != 0) throw new IllegalStateException(String.join("\n", lines));
        return lines;
    }
}

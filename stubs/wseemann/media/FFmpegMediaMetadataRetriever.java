// Stand-in for the not-served FFmpegMediaMetadataRetriever library: reads a media file's metadata with Debian's ffprobe.
package wseemann.media;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class FFmpegMediaMetadataRetriever {
    public static final String METADATA_KEY_DURATION = "duration";
    public static final String METADATA_KEY_VIDEO_WIDTH = "video_width";
    public static final String METADATA_KEY_VIDEO_HEIGHT = "video_height";

    private final Map<String, String> values = new HashMap<>();

    public void setDataSource(String path) {
        values.clear();
        try {
            Process p = new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "v:0",
                    "-show_entries", "stream=width,height:format=duration",
                    "-of", "default=noprint_wrappers=1", path).redirectErrorStream(true).start();
            try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
                for (String line; (line = r.readLine()) != null; ) {
                    String[] kv = line.split("=", 2);
                    if (kv.length < 2 || kv[1].equals("N/A")) continue;
                    if (kv[0].equals("width")) values.put(METADATA_KEY_VIDEO_WIDTH, kv[1]);
                    else if (kv[0].equals("height")) values.put(METADATA_KEY_VIDEO_HEIGHT, kv[1]);
                    else if (kv[0].equals("duration"))
                        values.put(METADATA_KEY_DURATION, String.valueOf(Math.round(Double.parseDouble(kv[1]) * 1000)));
                }
            }
            p.waitFor();
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot read " + path, e);
        }
    }

    /** The value for the key (duration in milliseconds), or null when the file has none. */
    public String extractMetadata(String key) {
        return values.get(key);
    }

    /** Drops what setDataSource read; the retriever holds no file or process after setDataSource returns. */
    public void release() {
        values.clear();
    }
}

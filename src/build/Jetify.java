/*
 * Build step, not app code: rewrites a served library's old android.support references to AndroidX,
 * as an Android build jetifies such a library, using the served jetifier-processor.
 * Run by pom.xml as: java -cp <jetifier-processor> Jetify.java <in.jar> <out.jar>
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Collections;

public class Jetify {
    public static void main(String[] args) {
        Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null)
                .transform2(Collections.singleton(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
    }
}

import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Build step: rewrites every AAR in the input folder from android.support to AndroidX (classes and
 * res XML) into the output folder. Run as: java -cp JETIFIER_CLASSPATH Jetify.java IN_DIR OUT_DIR
 */
public class Jetify {
    public static void main(String[] args) {
        Set<FileMapping> files = new HashSet<>();
        for (File in : new File(args[0]).listFiles((dir, name) -> name.endsWith(".aar"))) {
            File out = new File(args[1], in.getName());
            if (out.lastModified() < in.lastModified()) {
                files.add(new FileMapping(in, out));
            }
        }
        if (files.isEmpty()) {
            return;
        }
        Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null);
        processor.transform(files, true);
    }
}

// Runs Debian's aapt over the app's res and every AAR's res (unpacked by AarUnpack.java): writes R.java
// for com.sydatec and for each library package, the compiled resources, and the
// com/android/tools/test_config.properties that tells Robolectric where the manifest and resources are.
// Args: app dir, framework-res.apk, R output dir, test-classes dir, aar-res dir...
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

public class Aapt {
    public static void main(String[] args) throws Exception {
        Path app = Paths.get(args[0]).toAbsolutePath(), gen = Paths.get(args[2]), testClasses = Paths.get(args[3]);
        Path target = app.resolve("target"), manifest = app.resolve("../src/main/AndroidManifest.xml").normalize();
        Path apk = target.resolve("resources.ap_");
        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", args[1], "-J", gen.toString(), "-F", apk.toString(),
                "-S", app.resolve("../src/main/res").normalize().toString()));
        Set<String> packages = new TreeSet<>();
        for (int i = 4; i < args.length; i++) {
            Path aarRes = Paths.get(args[i]);
            packages.addAll(Files.readAllLines(aarRes.resolve("packages.txt")));
            try (Stream<Path> dirs = Files.list(aarRes)) {
                for (Path d : dirs.sorted().collect(Collectors.toList()))
                    if (Files.isDirectory(d.resolve("res"))) { cmd.add("-S"); cmd.add(d.resolve("res").toString()); }
            }
        }
        packages.remove("com.sydatec");
        cmd.add("--extra-packages");
        cmd.add(String.join(":", packages));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // androidx.core reads R.styleable.ColorStateListItem_android_lStar, whose attr this aapt can't know
        try (Stream<Path> rs = Files.walk(gen)) {
            for (Path r : rs.filter(f -> f.endsWith("R.java")).collect(Collectors.toList())) {
                String s = Files.readString(r);
                Matcher m = Pattern.compile("(public static final int\\[\\] ColorStateListItem = \\{([^}]*)\\};)").matcher(s);
                if (m.find() && !s.contains("ColorStateListItem_android_lStar")) {
                    int n = m.group(2).split(",").length;
                    Files.writeString(r, s.replace(m.group(1), m.group(1) + "\n        public static final int ColorStateListItem_android_lStar = " + n + ";"));
                }
            }
        }
        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + apk
                + "\nandroid_custom_package=com.sydatec\n");
    }
}

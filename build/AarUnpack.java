// Puts the classes of every AAR in <target>/aars into <target>/classes (classes.jar and libs/*.jar),
// and its res into <target>/aar-res/<aar>/res for aapt, writing the AARs' packages to
// <target>/aar-res/packages.txt. Debian's aapt (API 29) can't read two things of current AARs:
// <id name="x"/> in values (rewritten to <item type="id">) and android:lStar (dropped; Aapt.java
// gives R the field).
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * All AARs write into one classes tree through one shared seen set, so the first AAR in sorted
 * order decides which copy of a shared class is kept.
 */
public class AarUnpack {
    public static void main(String[] args) throws IOException {
        Path target = Paths.get(args[0]);
        Path classes = target.resolve("classes"), resOut = target.resolve("aar-res");
        Files.createDirectories(classes);
        Files.createDirectories(resOut);
        List<String> packages = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        File[] aars = target.resolve("aars").toFile().listFiles((d, n) -> n.endsWith(".aar"));
        // Sorting makes the AAR order fixed from run to run, so the same copy of a duplicate class
        // wins each time and packages.txt comes out in the same order.
        Arrays.sort(aars);
        for (File aar : aars) {
            // Stripping the suffix turns foo.aar into foo. That name is used for the AAR's folder
            // under aar-res and appears in duplicate-class messages.
            String name = aar.getName().replaceAll("\\.aar$", "");
            try (ZipFile zip = new ZipFile(aar)) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    // classes.jar and any jar under libs/, at any depth, are merged into the same
                    // classes tree.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), classes, seen, name);
                    } else if (n.startsWith("res/")) {
                        Path out = resOut.resolve(name).resolve(n);
                        Files.createDirectories(out.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        // Only XML files under res/values are decoded and rewritten as UTF-8.
                        // Every other resource is copied byte for byte.
                        if (n.startsWith("res/values") && n.endsWith(".xml")) data = fixValues(new String(data, "UTF-8")).getBytes("UTF-8");
                        Files.write(out, data);
                    } else if (n.equals("AndroidManifest.xml")) {
                        // The first package attribute found in the manifest is used. A manifest
                        // without one adds no package.
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes(), "UTF-8"));
                        if (m.find()) packages.add(m.group(1));
                    }
                }
            }
        }
        // One package is written per line, in AAR order. Duplicates are kept here; Aapt collects
        // them into a set.
        Files.write(resOut.resolve("packages.txt"), packages);
    }

    static String fixValues(String xml) {
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>");
        return xml.replaceAll("\\s*<attr name=\"android:lStar\"\\s*/>", "");
    }

    static void unjar(InputStream in, Path classes, Set<String> seen, String from) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String n = e.getName();
            // Jar manifests and module descriptors are left out so that none of them ends up in
            // the merged classes tree.
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")) continue;
            // A name already extracted from an earlier jar is skipped, so the first copy wins.
            // Only duplicate .class files are reported.
            if (!seen.add(n)) {
                if (n.endsWith(".class")) System.out.println("duplicate class " + n + " in " + from);
                continue;
            }
            Path out = classes.resolve(n);
            Files.createDirectories(out.getParent());
            // Files.copy reads the ZipInputStream only up to the end of the current entry.
            // REPLACE_EXISTING overwrites files left by an earlier run, which the seen set does
            // not cover.
            Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }
}

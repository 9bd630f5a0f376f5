/*
 * Runs one of two build steps, chosen by the first argument. unpack walks a Maven-layout
 * repository and merges the class files of every AAR's jars into one directory. It also copies
 * each AAR's resources, manifest and R.txt into that AAR's own directory, patching resource XML on
 * the way. aapt then reads those directories, adds each library's res/ to a single aapt package
 * command, and collects library package names so R is generated for them too. unpack must
 * therefore run first on the same AAR_OUT, and both steps overwrite earlier output.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * The Android steps of the Maven build, run by the JDK alone as a single-file program.
 *
 * <pre>
 * unpack AAR_REPO CLASSES_OUT AAR_OUT
 *     puts the classes.jar and libs/*.jar of every AAR under AAR_REPO (Maven repository layout)
 *     into CLASSES_OUT, and its res/, AndroidManifest.xml and R.txt into AAR_OUT/GROUP_ARTIFACT/,
 *     rewriting the three aapt2-era forms that Debian's aapt v1 refuses.
 * aapt MANIFEST APP_RES AAR_OUT FRAMEWORK_APK R_OUT APK_OUT
 *     runs aapt on the app's resources and those of the AARs, writing R for the app and for
 *     every library package, and the resources APK.
 * </pre>
 */
public class AndroidBuild {

    /**
     * Takes the first package attribute found anywhere in the manifest text, without parsing the
     * XML.
     */
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    /**
     * Matches only the opening tag of an attr whose name starts with android:, stopping at the
     * first '>'. The \b keeps attrs tags out.
     */
    private static final Pattern ANDROID_ATTR = Pattern.compile("<attr\\b[^>]*name=\"android:[^>]*>");

    public static void main(String[] args) throws Exception {
        // The count includes the verb. A finished unpack exits 0, the aapt step exits with the
        // tool's own status, and any other argument shape exits with 2.
        if (args.length == 4 && args[0].equals("unpack")) {
            unpack(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3]));
        } else if (args.length == 7 && args[0].equals("aapt")) {
            System.exit(aapt(args));
        } else {
            System.err.println("usage: unpack AAR_REPO CLASSES_OUT AAR_OUT"
                    + " | aapt MANIFEST APP_RES AAR_OUT FRAMEWORK_APK R_OUT APK_OUT");
            System.exit(2);
        }
    }

    private static void unpack(Path repo, Path classesOut, Path aarOut) throws IOException {
        List<Path> aars;
        try (Stream<Path> walk = Files.walk(repo)) {
            // Sorting fixes the extraction order, so when two jars hold the same class path, the
            // later one overwrites the earlier.
            aars = walk.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            // repository layout: GROUP/PATH/ARTIFACT/VERSION/FILE.aar
            Path rel = repo.relativize(aar);
            // For example, androidx/core/core/V/core-V.aar has five names. The artifact is core
            // (third from the end), the group androidx/core becomes androidx.core, and the
            // directory is androidx.core_core.
            String artifact = rel.getName(rel.getNameCount() - 3).toString();
            String group = rel.subpath(0, rel.getNameCount() - 3).toString().replace('/', '.');
            Path dir = aarOut.resolve(group + "_" + artifact);
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
                    String name = entry.getName();
                    if (entry.isDirectory()) continue;
                    if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        try (InputStream in = zip.getInputStream(entry)) {
                            extractJar(in, classesOut);
                        }
                    } else if (name.startsWith("res/") || name.equals("AndroidManifest.xml") || name.equals("R.txt")) {
                        Path target = dir.resolve(name);
                        Files.createDirectories(target.getParent());
                        byte[] bytes = zip.getInputStream(entry).readAllBytes();
                        if (name.startsWith("res/") && name.endsWith(".xml")) {
                            bytes = rewrite(name, new String(bytes, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        }
                        Files.write(target, bytes);
                    }
                }
            }
        }
    }

    private static void extractJar(InputStream in, Path out) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        // Each copy reads only to the end of the current entry. The stream stays open, and the
        // caller's try closes the underlying input.
        for (ZipEntry entry; (entry = jar.getNextEntry()) != null; ) {
            if (entry.isDirectory() || entry.getName().startsWith("META-INF/MANIFEST")) continue;
            Path target = out.resolve(entry.getName()).normalize();
            // Entries whose normalized path leaves out, such as ../x.class, are skipped.
            if (!target.startsWith(out)) continue;
            Files.createDirectories(target.getParent());
            Files.copy(jar, target, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Rewrites what aapt v1 refuses into forms that it reads the same way. */
    private static String rewrite(String name, String xml) {
        if (name.startsWith("res/values")) {
            // For example, <id name="foo"/> becomes <item type="id" name="foo"/>.
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            Matcher attr = ANDROID_ATTR.matcher(xml);
            StringBuilder out = new StringBuilder();
            while (attr.find()) {
                // For example, <attr name="android:textColor" format="color"/> becomes <attr
                // name="android:textColor"/>. Attrs outside the android namespace keep their
                // format.
                String tag = attr.group().replaceAll("\\s+format=\"[^\"]*\"", "");
                attr.appendReplacement(out, Matcher.quoteReplacement(tag));
            }
            return attr.appendTail(out).toString();
        }
        // In layouts and other non-values XML, every "@id/ reference becomes "@+id/, which creates
        // the id where it is used.
        return xml.replace("\"@id/", "\"@+id/");
    }

    private static int aapt(String[] args) throws IOException, InterruptedException {
        Path manifest = Paths.get(args[1]);
        Path appRes = Paths.get(args[2]);
        Path aarOut = Paths.get(args[3]);
        Path rOut = Paths.get(args[5]);
        Path apk = Paths.get(args[6]);
        String appPackage = packageOf(manifest);
        // args[4], the framework APK, is only used as the -I include, and the app's res/ is always
        // the first -S directory.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--no-crunch",
                "--auto-add-overlay", "-M", manifest.toString(), "-I", args[4], "-S", appRes.toString()));
        Set<String> packages = new LinkedHashSet<>();
        List<Path> libs;
        try (Stream<Path> list = Files.list(aarOut)) {
            libs = list.sorted().collect(Collectors.toList());
        }
        for (Path lib : libs) {
            Path res = lib.resolve("res");
            Path rTxt = lib.resolve("R.txt");
            boolean hasRes = Files.isDirectory(res);
            if (hasRes && !lib.getFileName().toString().startsWith("com.android.support_")) {
                // the old support libraries' attributes clash with androidx.core's: R only
                command.add("-S");
                command.add(res.toString());
            }
            // A library with res/ or a non-empty R.txt gets R entries. This includes support
            // libraries whose res/ was left out above, and the set drops the app's own package and
            // duplicates.
            if (hasRes || (Files.exists(rTxt) && Files.size(rTxt) > 0)) {
                String pkg = packageOf(lib.resolve("AndroidManifest.xml"));
                if (!pkg.equals(appPackage)) packages.add(pkg);
            }
        }
        Files.createDirectories(rOut);
        Files.createDirectories(apk.getParent());
        // With no library packages, the joined value is an empty string, and it is still passed.
        command.addAll(List.of("--extra-packages", String.join(":", packages),
                "-J", rOut.toString(), "-F", apk.toString()));
        // aapt is looked up on PATH and shares this process's console, and its exit status is
        // returned.
        return new ProcessBuilder(command).inheritIO().start().waitFor();
    }

    private static String packageOf(Path manifest) throws IOException {
        Matcher m = PACKAGE.matcher(Files.readString(manifest));
        if (!m.find()) throw new IOException("no package in " + manifest);
        return m.group(1);
    }
}

/*
 * Prepares Android resources and R classes for this build, running its steps in a fixed order. It
 * unpacks the main and test AARs into the class output folders and reads the committed R.java and
 * the R types the sources refer to. It then writes a public.xml that pins those ids and runs aapt
 * over the app, pinned and library resources. Last, it checks aapt's numbering against the
 * committed R and writes the Robolectric config. writePublicXml needs the results of parseR,
 * typesUsedByCode and definedResources, and the final check relies on aapt having used that
 * public.xml. Any failing step throws out of main.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven in generate-sources (the project has no Android SDK or Gradle).
 * Unpacks the AARs that maven-dependency-plugin copied into target/aar, puts their classes on the
 * class paths, packages the resources with Debian's aapt, keeps the committed R.java as the app's R
 * (pinning its ids through a generated public.xml and checking them) and writes Robolectric's
 * test_config.properties.
 *
 * Usage: java buildtools/AndroidPrep.java BASEDIR AAPT FRAMEWORK_RES_APK
 */
public class AndroidPrep {

    /**
     * Both the committed R.java path and the path of aapt's R output come from this package, with
     * dots turned into slashes.
     */
    static final String APP_PACKAGE = "cgg.gov.in.agrihrms";
    /** Types whose ids aapt1 assigns itself: attr must be type 0x01 there, unlike the committed R. */
    static final Set<String> UNPINNED = Set.of("attr", "anim", "styleable");

    public static void main(String[] args) throws Exception {
        // Needs at least three arguments. base is made absolute, so every path later written to
        // test_config.properties is absolute.
        Path base = Path.of(args[0]).toAbsolutePath();
        String aapt = args[1];
        String framework = args[2];
        Path target = base.resolve("target");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path res = base.resolve("src/main/res");
        Path assets = base.resolve("src/main/assets");

        List<Path> libraryRes = new ArrayList<>();
        Set<String> extraPackages = new LinkedHashSet<>();
        // Only the main AARs fill libraryRes and extraPackages. The test AARs get throwaway
        // collections, so their resources never reach aapt and only their classes land in
        // test-classes.
        unpackAars(target.resolve("aar/main"), target.resolve("aar/unpacked"), target.resolve("classes"),
                libraryRes, extraPackages);
        unpackAars(target.resolve("aar/test"), target.resolve("aar/unpacked-test"), target.resolve("test-classes"),
                new ArrayList<>(), new LinkedHashSet<>());

        Path committedR = base.resolve("src/main/java/" + APP_PACKAGE.replace('.', '/') + "/R.java");
        Map<String, Map<String, String>> committed = parseR(committedR);
        // Pinned types come from what the sources read, so a type the code never reads keeps
        // aapt's own numbering.
        Set<String> pinnedTypes = typesUsedByCode(base.resolve("src/main/java"), committedR);

        Path publicRes = target.resolve("generated-res/public");
        List<Path> allRes = new ArrayList<>();
        allRes.add(res);
        allRes.addAll(libraryRes);
        // Library res folders are scanned too, so a committed id whose resource exists only in a
        // library is still pinned.
        writePublicXml(committed, pinnedTypes, definedResources(allRes), publicRes.resolve("values/public.xml"));

        Path rOut = target.resolve("generated-sources/r");
        Files.createDirectories(rOut);
        // -J has aapt write R.java under rOut, and -m puts it in package folders, which the aaptR
        // path below assumes. -F writes the packaged resources to resources.ap_, and -I links
        // against the framework resource APK. The public.xml folder is passed as one more resource
        // folder.
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", framework, "-J", rOut.toString(),
                "-F", target.resolve("resources.ap_").toString(),
                "-S", res.toString(), "-S", publicRes.toString()));
        for (Path p : libraryRes) {
            cmd.add("-S");
            cmd.add(p.toString());
        }
        if (Files.isDirectory(assets)) {
            cmd.add("-A");
            cmd.add(assets.toString());
        }
        // The packages are joined by colons, for example a:b, and aapt writes an R class in each,
        // so library classes find their own R.
        if (!extraPackages.isEmpty()) {
            cmd.add("--extra-packages");
            cmd.add(String.join(":", extraPackages));
        }
        // inheritIO sends aapt's output to this process's console. Only a nonzero exit code counts
        // as failure.
        Process process = new ProcessBuilder(cmd).inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }

        // The committed R stays the app's R: move aapt's copy away and compare the pinned ids.
        Path aaptR = rOut.resolve(APP_PACKAGE.replace('.', '/') + "/R.java");
        // REPLACE_EXISTING lets a repeated build overwrite the copy kept by the last run. Moving
        // the file out leaves rOut without an R for the app package.
        Path keptAaptR = target.resolve("aapt-app-R.java");
        Files.move(aaptR, keptAaptR, StandardCopyOption.REPLACE_EXISTING);
        Map<String, Map<String, String>> built = parseR(keptAaptR);
        List<String> differences = new ArrayList<>();
        // Only names that aapt also emitted are compared, so a committed name that aapt did not
        // build is skipped. Hex case is ignored, so 0x7F0A0001 and 0x7f0a0001 match.
        for (String type : pinnedTypes) {
            Map<String, String> builtType = built.getOrDefault(type, Map.of());
            committed.getOrDefault(type, Map.of()).forEach((name, id) -> {
                String builtId = builtType.get(name);
                if (builtId != null && !builtId.equalsIgnoreCase(id)) {
                    differences.add("R." + type + "." + name + ": R.java " + id + ", aapt " + builtId);
                }
            });
        }
        // All mismatches are collected first, so a single failure lists every differing id.
        if (!differences.isEmpty()) {
            throw new IllegalStateException("Pinned ids differ from R.java:\n" + String.join("\n", differences));
        }

        // Placed in the test class output under com/android/tools, the class path location
        // Robolectric reads it from.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config,
                "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
                + "android_merged_manifest=" + manifest + "\n"
                + "android_merged_assets=" + assets + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    /** Unzips each AAR, extracts its classes into classesDir and notes its res folder and package. */
    static void unpackAars(Path aarDir, Path unpackDir, Path classesDir, List<Path> resDirs, Set<String> packages)
            throws IOException {
        // A missing folder means there are no AARs of that kind, so nothing is unpacked or
        // collected.
        if (!Files.isDirectory(aarDir)) {
            return;
        }
        List<Path> aars;
        try (Stream<Path> s = Files.list(aarDir)) {
            // Sorting fixes the unpack order. Because unzip overwrites, the later jar in that
            // order wins when two jars hold the same class file.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            // Each AAR gets its own folder named after the file, so foo.aar unpacks to
            // unpackDir/foo.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = unpackDir.resolve(name);
            unzip(Files.newInputStream(aar), dir);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) {
                jars.add(dir.resolve("classes.jar"));
            }
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                    s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
                }
            }
            // classes.jar and any jars under libs are all unpacked into the same classes folder.
            for (Path jar : jars) {
                unzip(Files.newInputStream(jar), classesDir);
            }
            Path libRes = dir.resolve("res");
            if (Files.isDirectory(libRes)) {
                // The unpacked copy is rewritten in place before its folder is handed to aapt.
                rewriteIdTags(libRes);
                resDirs.add(libRes);
            }
            Path rTxt = dir.resolve("R.txt");
            // A package is recorded only when R.txt exists and is not empty. In that case the
            // AAR's AndroidManifest.xml must exist, or readString throws. The first package
            // attribute found is taken.
            if (Files.exists(rTxt) && Files.size(rTxt) > 0) {
                Matcher m = Pattern.compile("package=\"([^\"]+)\"")
                        .matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
                if (m.find()) {
                    packages.add(m.group(1));
                }
            }
        }
    }

    /**
     * Extracts every file entry under dir and closes the given stream when done. A later entry
     * with the same path overwrites an earlier one.
     */
    static void unzip(InputStream in, Path dir) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            ZipEntry e;
            while ((e = zip.getNextEntry()) != null) {
                // Folders are created from each file's parent instead, and META-INF entries are
                // left out.
                if (e.isDirectory() || e.getName().startsWith("META-INF/")) {
                    continue;
                }
                // An entry name that normalizes to a path outside dir, such as ../x, is skipped.
                Path out = dir.resolve(e.getName()).normalize();
                if (!out.startsWith(dir)) {
                    continue;
                }
                Files.createDirectories(out.getParent());
                // Copies only the current entry, because ZipInputStream reports end of stream at
                // the end of each entry.
                Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** aapt1 rejects {@code <id name="x"/>} in library values files. */
    static void rewriteIdTags(Path libRes) throws IOException {
        List<Path> files;
        try (Stream<Path> s = Files.walk(libRes)) {
            // Only XML files directly inside a folder whose name starts with values, such as
            // values or values-v21, are touched.
            files = s.filter(p -> p.getParent().getFileName().toString().startsWith("values")
                    && p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        for (Path f : files) {
            String text = Files.readString(f);
            // Matches only the self-closing form with name as its sole attribute, so <id
            // name="x"/> becomes <item type="id" name="x"/>. An id element with a body or other
            // attributes stays as it is.
            String fixed = text.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            // A file is written back only when the replacement changed something.
            if (!fixed.equals(text)) {
                Files.writeString(f, fixed);
            }
        }
    }

    /** type -> (R name -> hex id), from an R.java source. */
    static Map<String, Map<String, String>> parseR(Path rJava) throws IOException {
        // TreeMap sorts the types by name. Each type's LinkedHashMap keeps the field order of the
        // file.
        Map<String, Map<String, String>> types = new TreeMap<>();
        Map<String, String> current = null;
        Pattern classLine = Pattern.compile("class\\s+(\\w+)\\s*\\{");
        Pattern field = Pattern.compile("int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+)");
        for (String line : Files.readAllLines(rJava)) {
            Matcher c = classLine.matcher(line);
            // A line opening any class other than R switches the current type, so nested string
            // and id classes fill separate maps. Fields seen before the first such class are
            // ignored.
            if (c.find() && !c.group(1).equals("R")) {
                current = types.computeIfAbsent(c.group(1), k -> new LinkedHashMap<>());
                continue;
            }
            Matcher f = field.matcher(line);
            // Only hex values count. A line such as int app_name=0x7f0e0001; records app_name
            // under the current type, while decimal styleable indices and int[] arrays are
            // skipped.
            if (current != null && f.find() && !line.contains("int[]")) {
                current.put(f.group(1), f.group(2));
            }
        }
        return types;
    }

    /** The R types the code reads constants of, except the ones aapt1 must number itself. */
    static Set<String> typesUsedByCode(Path javaDir, Path committedR) throws IOException {
        Set<String> used = new LinkedHashSet<>();
        // R.string.app_name yields string. Because the match starts at a word boundary, a
        // qualified reference such as android.R.id.home also matches after its dot.
        Pattern ref = Pattern.compile("\\bR\\.(\\w+)\\.\\w+");
        List<Path> files;
        try (Stream<Path> s = Files.walk(javaDir)) {
            // The committed R itself is excluded, or every type it declares would count as used.
            files = s.filter(p -> p.toString().endsWith(".java") && !p.equals(committedR)).collect(Collectors.toList());
        }
        for (Path f : files) {
            Matcher m = ref.matcher(Files.readString(f));
            while (m.find()) {
                if (!m.group(1).equals("R") && !UNPINNED.contains(m.group(1))) {
                    // The set keeps first-seen order without duplicates, and that order is the
                    // order of the entries in public.xml.
                    used.add(m.group(1));
                }
            }
        }
        return used;
    }

    /** type -> (name as R spells it -> resource name) for what the res folders define. */
    static Map<String, Map<String, String>> definedResources(List<Path> resDirs) throws IOException {
        Map<String, Map<String, String>> defined = new TreeMap<>();
        // Group 2 holds only the attributes before name. An item whose type attribute comes after
        // name therefore finds no type below and is skipped.
        Pattern value = Pattern.compile("<(string-array|integer-array|string|color|dimen|integer|bool|style|array"
                + "|plurals|declare-styleable|item)\\s([^>]*?)\\bname=\"([^\"]+)\"");
        Pattern itemType = Pattern.compile("type=\"(\\w+)\"");
        Pattern newId = Pattern.compile("@\\+id/(\\w+)");
        for (Path res : resDirs) {
            List<Path> files;
            try (Stream<Path> s = Files.walk(res)) {
                files = s.filter(Files::isRegularFile).collect(Collectors.toList());
            }
            for (Path f : files) {
                String folder = f.getParent().getFileName().toString();
                // The type is the folder name up to its first dash, so drawable-hdpi gives
                // drawable and values-v21 gives values.
                String type = folder.split("-")[0];
                String file = f.getFileName().toString();
                if (type.equals("values")) {
                    Matcher m = value.matcher(Files.readString(f, StandardCharsets.UTF_8));
                    while (m.find()) {
                        String kind = m.group(1);
                        if (kind.equals("item")) {
                            Matcher t = itemType.matcher(m.group(2));
                            if (!t.find()) {
                                continue;
                            }
                            kind = t.group(1);
                        }
                        // string-array, integer-array and array all become array, and
                        // declare-styleable becomes styleable. An item takes its type attribute
                        // instead, so item type="id" gives id.
                        kind = kind.endsWith("array") ? "array" : kind.equals("declare-styleable") ? "styleable" : kind;
                        // R spells dots as underscores, so style Theme.App is keyed Theme_App and
                        // keeps Theme.App as the resource name. A later duplicate replaces the
                        // earlier entry.
                        defined.computeIfAbsent(kind, k -> new LinkedHashMap<>()).put(m.group(3).replace('.', '_'), m.group(3));
                    }
                    continue;
                }
                // Everything from the first dot is cut, so icon.9.png gives icon.
                String fileName = file.replaceAll("\\..*$", "");
                defined.computeIfAbsent(type, k -> new LinkedHashMap<>()).put(fileName, fileName);
                if (file.endsWith(".xml")) {
                    // @+id/ declarations inside layouts and other XML files also count as defined
                    // ids.
                    Matcher m = newId.matcher(Files.readString(f, StandardCharsets.UTF_8));
                    while (m.find()) {
                        defined.computeIfAbsent("id", k -> new LinkedHashMap<>()).put(m.group(1), m.group(1));
                    }
                }
            }
        }
        return defined;
    }

    /** Pins the committed ids of the pinned types for every resource that exists. */
    static void writePublicXml(Map<String, Map<String, String>> committed, Set<String> pinnedTypes,
                               Map<String, Map<String, String>> defined, Path out) throws IOException {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String type : pinnedTypes) {
            Map<String, String> names = defined.getOrDefault(type, Map.of());
            committed.getOrDefault(type, Map.of()).forEach((name, id) -> {
                // A committed name with no resource in any scanned folder gets no entry at all.
                if (!names.containsKey(name)) {
                    return;
                }
                // Each id is also declared by an item in the same file as its public entry.
                if (type.equals("id")) {
                    xml.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
                }
                // The entry uses the resource's own spelling and the committed hex id, for example
                // <public type="style" name="Theme.App" id="0x7f0f0001"/> for the key Theme_App.
                xml.append("  <public type=\"").append(type).append("\" name=\"").append(names.get(name))
                        .append("\" id=\"").append(id).append("\"/>\n");
            });
        }
        xml.append("</resources>\n");
        Files.createDirectories(out.getParent());
        // Each run replaces the previous file. When nothing matches, the file holds an empty
        // resources element.
        Files.writeString(out, xml.toString());
    }
}

/*
 * Extracts class files from every .aar in a directory into one output tree, and generates an
 * R.java for each AAR's package. main lists the archives in name order. It copies class and
 * resource entries from each archive's jars through explode, and collects each archive's R.txt
 * under the package named in its manifest. writeR then turns each package's merged R.txt into
 * source. The maps behind idFor are static and shared across all packages, so a given type and
 * name get one id everywhere. Ids follow first appearance, in package-name order and then line
 * order.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Run with the JDK's single-file launcher:  java AarTool.java AAR_DIR CLASSES_DIR R_SRC_DIR
 *  - copies every class of each AAR's classes.jar (and libs/*.jar) into CLASSES_DIR;
 *  - writes an R.java for each AAR's package (from its R.txt), in the style of a
 *    library R: non-final int fields.  AARs ship R.txt with 0x0 placeholders and no
 *    R.class; the ids are assigned here, one id per (type, name) across all AARs, in
 *    package space 0x7e so that they never meet the app's own aapt ids (0x7f...).
 */
public class AarTool {
    /**
     * Keys are "type/name", so for example "attr/foo" and "id/foo" get separate ids.
     */
    static final Map<String, Integer> ids = new TreeMap<>();
    /**
     * Holds how many entries each type has issued so far, which is the next entry number to use.
     */
    static final Map<String, Integer> nextEntryPerType = new HashMap<>();
    static final List<String> typeOrder = new ArrayList<>();

    /**
     * For example, the first pair ("attr","a") gives 0x7e010000, then ("attr","b") gives
     * 0x7e010001, then ("id","x") gives 0x7e020000. A repeated pair returns its stored id.
     */
    static int idFor(String type, String name) {
        return ids.computeIfAbsent(type + "/" + name, k -> {
            if (!typeOrder.contains(type)) typeOrder.add(type);
            int t = typeOrder.indexOf(type) + 1;
            // merge stores 1 on a type's first use, so subtracting 1 numbers entries from 0.
            int e = nextEntryPerType.merge(type, 1, Integer::sum) - 1;
            return 0x7e000000 | (t << 16) | e;
        });
    }

    public static void main(String[] a) throws Exception {
        Path aarDir = Paths.get(a[0]), classesDir = Paths.get(a[1]), rDir = Paths.get(a[2]);
        Files.createDirectories(classesDir);
        File[] aars = aarDir.toFile().listFiles((d, n) -> n.endsWith(".aar"));
        // Sorting fixes the copy order, so when two jars contain the same class, the archive later
        // in name order overwrites the earlier file.
        Arrays.sort(aars);
        Map<String, String> rTxtByPackage = new TreeMap<>();
        int classes = 0;
        for (File aar : aars) {
            String pkg = null, rTxt = "";
            try (ZipFile z = new ZipFile(aar)) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    // Any .jar under libs/, including nested folders, is exploded too.
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        classes += explode(z.getInputStream(e), classesDir);
                    } else if (n.equals("R.txt")) {
                        rTxt = new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                    } else if (n.equals("AndroidManifest.xml")) {
                        String m = new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                        // Only the first package attribute is taken; without a match, pkg stays
                        // null and this archive's R.txt is dropped below.
                        Matcher mm = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(m);
                        if (mm.find()) pkg = mm.group(1);
                    }
                }
            }
            // AARs sharing a package have their R.txt texts joined; a repeated type and name later
            // resolve to one field.
            if (pkg != null && !rTxt.isBlank()) rTxtByPackage.merge(pkg, rTxt, (x, y) -> x + "\n" + y);
        }
        for (Map.Entry<String, String> en : rTxtByPackage.entrySet()) writeR(en.getKey(), en.getValue(), rDir);
        // Boolean.getBoolean prints this only when the system property equals "true".
        if (Boolean.getBoolean("aartool.verbose")) System.out.println("AarTool: " + aars.length + " AARs, " + classes + " class files, R for " + rTxtByPackage.keySet());
    }

    /**
     * Returns the number of .class entries written, though other resource files are copied as
     * well.
     */
    static int explode(InputStream jarStream, Path dest) throws IOException {
        int n = 0;
        try (ZipInputStream zin = new ZipInputStream(jarStream)) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                String name = e.getName();
                if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.endsWith(".version")) continue;
                Path out = dest.resolve(name).normalize();
                // An entry such as "../x.class" normalizes to a path outside dest and is not
                // written.
                if (!out.startsWith(dest)) continue;
                Files.createDirectories(out.getParent());
                // Files.copy reads only up to the end of the current entry, leaving zin positioned
                // for getNextEntry.
                Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
                if (name.endsWith(".class")) n++;
            }
        }
        return n;
    }

    /**
     * Two passes are needed because resolving an int[] element looks up styleable index lines that
     * may come later in the text.
     */
    static void writeR(String pkg, String rTxt, Path rDir) throws IOException {
        // type -> (name -> java initialiser)
        Map<String, Map<String, String>> fields = new TreeMap<>();
        List<String[]> lines = new ArrayList<>();
        for (String line : rTxt.split("\n")) {
            line = line.trim();
            if (line.isEmpty()) continue;
            // A limit of 4 keeps an array value like "{ 0x1, 0x2 }" whole in p[3].
            String[] p = line.split("\\s+", 4);   // int|int[]  type  name  value
            lines.add(p);
            // Styleable index ints are positions, not resources, so they get no id.
            if (p[0].equals("int") && !p[1].equals("styleable")) idFor(p[1], p[2]);
        }
        for (String[] p : lines) {
            // A line without a value is treated as 0.
            String type = p[1], name = p[2], value = p.length > 3 ? p[3] : "0";
            Map<String, String> f = fields.computeIfAbsent(type, k -> new TreeMap<>());
            if (p[0].equals("int[]")) {
                // For example "{ 0x01010000, 0 }" becomes ["0x01010000","0"], and "{ }" becomes
                // [""], which is then skipped.
                String[] vals = value.replaceAll("[{}\\s]", "").split(",");
                StringBuilder sb = new StringBuilder("{ ");
                for (int i = 0; i < vals.length; i++) {
                    if (vals[i].isEmpty()) continue;
                    int v = Integer.decode(vals[i]);
                    if (v == 0) {   // a library attr: the index entry Foo_bar (not Foo_android_bar) names it
                        String attr = null;
                        // For Foo with element 1 equal to 0, the line "int styleable Foo_bar 1"
                        // yields attr "bar"; if several lines match, the last one wins.
                        for (String[] q : lines)
                            if (q[0].equals("int") && q[1].equals("styleable") && q[2].startsWith(name + "_")
                                    && Integer.parseInt(q[3]) == i) attr = q[2].substring(name.length() + 1);
                        if (attr != null && !attr.startsWith("android_")) v = idFor("attr", attr);
                    }
                    sb.append(i == 0 ? "" : ", ").append(String.format("0x%08x", v));
                }
                f.put(name, "int[] " + name + " = " + sb.append(" }"));
            } else if (type.equals("styleable")) {
                // Index fields keep R.txt's number unchanged, for example 1.
                f.put(name, "int " + name + " = " + value);
            } else {
                // The R.txt value, normally 0x0, is ignored in favour of the assigned id.
                f.put(name, "int " + name + " = " + String.format("0x%08x", idFor(type, name)));
            }
        }
        StringBuilder src = new StringBuilder("/* Generated by AarTool from the AAR's R.txt. */\npackage " + pkg + ";\n\npublic final class R {\n  private R() {}\n");
        for (Map.Entry<String, Map<String, String>> t : fields.entrySet()) {
            src.append("  public static final class ").append(t.getKey()).append(" {\n    private ").append(t.getKey()).append("() {}\n");
            for (String decl : t.getValue().values()) src.append("    public static ").append(decl).append(";\n");
            src.append("  }\n");
        }
        src.append("}\n");
        // For example, com.example.lib goes to rDir/com/example/lib/R.java, overwriting any
        // earlier file.
        Path out = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, src.toString());
    }
}

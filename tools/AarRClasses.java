import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

/**
 * Generates the R class of every AAR (what AGP does for library dependencies): the symbols are the
 * ones listed in the AAR's R.txt, the values are the final ones from the app's R.txt written by
 * aapt --output-text-symbols. Symbols missing from the final table (e.g. only in dropped -v30+
 * folders) are left out.
 * Usage: java tools/AarRClasses.java APP_R_TXT OUT_SRC_DIR EXPLODED_AAR_DIR...
 */
public class AarRClasses {
    static final Pattern PKG = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws IOException {
        Map<String, String[]> finalValues = new HashMap<>(); // "type name" -> {javaType, value}
        for (String line : Files.readAllLines(Paths.get(args[0]), StandardCharsets.UTF_8)) {
            String[] p = line.split(" ", 4);
            if (p.length == 4) finalValues.put(p[1] + " " + p[2], new String[] {p[0], p[3]});
        }
        Path out = Paths.get(args[1]);
        for (int i = 2; i < args.length; i++) {
            Path aar = Paths.get(args[i]);
            Path rtxt = aar.resolve("R.txt"), manifest = aar.resolve("AndroidManifest.xml");
            if (!Files.exists(rtxt) || !Files.exists(manifest)) continue;
            Matcher m = PKG.matcher(new String(Files.readAllBytes(manifest), StandardCharsets.UTF_8));
            if (!m.find()) continue;
            String pkg = m.group(1);
            Map<String, StringBuilder> byType = new TreeMap<>();
            Set<String> seen = new HashSet<>();
            for (String line : Files.readAllLines(rtxt, StandardCharsets.UTF_8)) {
                String[] p = line.split(" ", 4);
                if (p.length < 3 || !seen.add(p[1] + " " + p[2])) continue;
                String[] v = finalValues.get(p[1] + " " + p[2]);
                if (v == null) continue;
                byType.computeIfAbsent(p[1], k -> new StringBuilder())
                      .append("    public static final ").append(v[0]).append(' ').append(p[2])
                      .append(" = ").append(v[0].equals("int[]") ? v[1] : v[1]).append(";\n");
            }
            StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> e : byType.entrySet()) {
                src.append("  public static final class ").append(e.getKey()).append(" {\n")
                   .append(e.getValue()).append("  }\n");
            }
            src.append("}\n");
            Path dir = out.resolve(pkg.replace('.', '/'));
            Files.createDirectories(dir);
            Path file = dir.resolve("R.java");
            if (Files.exists(file)) continue; // never overwrite the app's own R (same package)
            Files.write(file, src.toString().getBytes(StandardCharsets.UTF_8));
        }
    }
}

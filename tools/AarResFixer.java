import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Rewrites AAR res/ folders (produced for aapt2) in place so that Debian's aapt (v1, Android 10
 * framework) accepts them. Run as a single-file program: java tools/AarResFixer.java FRAMEWORK_ATTRS_FILE RESDIR...
 *  - <id name="x"/>                       -> <item type="id" name="x"/>
 *  - <macro name="m">v</macro>            -> removed; every @macro/m in any res XML replaced by v
 *  - android:X attrs unknown to the API-29 framework-res:
 *      in <declare-styleable>: <attr name="android:X"/> -> <attr name="android_X" format="..."/>
 *        (R.styleable.Foo_android_X keeps its name, so library code still links)
 *      <item name="android:X"> in styles and android:X="..." attributes in XML files: dropped
 *  - <attr name="android:x" format=".."/> inside <declare-styleable>: format dropped
 *  - res/<config>-v30 and higher folders: deleted (the API-29 framework-res lacks their references)
 *  - "@id/x" in non-values XML -> "@+id/x"
 *  - <dimen name="x">30%</dimen>          -> <item name="x" type="dimen" format="fraction">30%</item>
 *  - duplicate <attr> entries inside one <declare-styleable>: later ones dropped
 */
public class AarResFixer {
    static final Pattern ANDROID_ATTR_USE = Pattern.compile("\\s+android:([A-Za-z0-9_]+)=\"[^\"]*\"");
    static final Pattern ITEM_ANDROID = Pattern.compile("(?s)<item\\s+name=\"android:([A-Za-z0-9_]+)\"[^>]*?(/>|>.*?</item>)");
    static final Pattern STYLEABLE_ANDROID = Pattern.compile("<attr\\s[^>]*?name=\"android:([A-Za-z0-9_]+)\"[^>]*?/>");
    static final Pattern MACRO = Pattern.compile("(?s)\\s*<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>");
    static final Pattern DIMEN_FRACTION = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>");
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    static final Pattern STYLEABLE = Pattern.compile("(?s)(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)");
    static final Pattern ATTR_IN_STYLEABLE = Pattern.compile("(?s)\\s*<attr\\s+name=\"([^\"]+)\"(?:[^>]*?/>|[^>]*?>.*?</attr>)");

    public static void main(String[] args) throws IOException {
        Set<String> known = new HashSet<>(Files.readAllLines(Paths.get(args[0])));
        List<Path> files = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            try (Stream<Path> s = Files.walk(Paths.get(args[i]))) {
                s.filter(p -> p.toString().endsWith(".xml")).forEach(files::add);
            }
        }
        // pass 0: drop configuration folders for API > 29 (they reference framework resources aapt cannot see)
        Pattern apiQualifier = Pattern.compile("-v(\\d+)(?:-|$)");
        for (int i = 1; i < args.length; i++) {
            try (Stream<Path> s = Files.list(Paths.get(args[i]))) {
                for (Path dir : s.collect(Collectors.toList())) {
                    Matcher q = apiQualifier.matcher(dir.getFileName().toString());
                    if (q.find() && Integer.parseInt(q.group(1)) > 29) {
                        try (Stream<Path> w = Files.walk(dir)) {
                            w.sorted(Comparator.reverseOrder()).forEach(x -> x.toFile().delete());
                        }
                    }
                }
            }
        }
        files.removeIf(f -> !Files.exists(f));
        // pass 1: collect macros
        Map<String, String> macros = new HashMap<>();
        for (Path f : files) {
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            Matcher m = MACRO.matcher(read(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        // pass 2: rewrite
        for (Path f : files) {
            String s = read(f), o = s;
            boolean values = f.getParent().getFileName().toString().startsWith("values");
            if (s.contains("@macro/")) {
                for (int guard = 0; guard < 5 && s.contains("@macro/"); guard++) {
                    Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(s);
                    StringBuilder sb = new StringBuilder();
                    while (m.find()) {
                        String v = macros.get(m.group(1));
                        m.appendReplacement(sb, Matcher.quoteReplacement(v != null ? v : m.group()));
                    }
                    m.appendTail(sb);
                    s = sb.toString();
                }
            }
            if (values) {
                s = MACRO.matcher(s).replaceAll("");
                s = ID_TAG.matcher(s).replaceAll("<item type=\"id\" name=\"$1\"/>");
                s = DIMEN_FRACTION.matcher(s).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
                s = replace(s, STYLEABLE, m -> m.group(1) + fixStyleable(m.group(2), known) + m.group(3));
                s = replace(s, ITEM_ANDROID, m -> known.contains(m.group(1)) ? m.group() : "");
            } else {
                s = replace(s, ANDROID_ATTR_USE, m -> known.contains(m.group(1)) ? m.group() : "");
                s = s.replace("\"@id/", "\"@+id/"); // aapt v1 does not create ids on forward references
            }
            if (!s.equals(o)) Files.write(f, s.getBytes(StandardCharsets.UTF_8));
        }
    }

    static String fixStyleable(String body, Set<String> known) {
        Set<String> seen = new HashSet<>();
        String b = replace(body, ATTR_IN_STYLEABLE, m -> seen.add(m.group(1)) ? m.group() : "");
        // aapt v1 treats <attr name="android:x" format=".."/> as a re-definition: drop the format
        return replace(b, STYLEABLE_ANDROID, m -> known.contains(m.group(1)) ? "<attr name=\"android:" + m.group(1) + "\"/>"
                : "<attr name=\"android_" + m.group(1) + "\" format=\"reference|color|boolean|integer|float|dimension|string|fraction\"/>");
    }

    interface Fn { String apply(Matcher m); }

    static String replace(String s, Pattern p, Fn fn) {
        Matcher m = p.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(fn.apply(m)));
        m.appendTail(sb);
        return sb.toString();
    }

    static String read(Path p) throws IOException {
        return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
    }
}

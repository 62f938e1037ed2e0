import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Gives the resource types of a packaged APK the ids that R.java holds.
 * Debian's aapt always makes attr type 1, so its drawable, xml and string types come out one or more
 * numbers off. This renumbers the typeSpec and type chunks of resources.arsc, reorders its type-name
 * string pool to match, and moves every reference to the package's own resources in the compiled XML.
 * Usage: java RenumberTypes.java APP.apk R.java
 */
public class RenumberTypes {
    public static void main(String[] args) throws Exception {
        Map<String, Integer> wanted = new HashMap<>();
        Matcher m = Pattern.compile("class (\\w+) \\{\\s+public static int \\w+ = 0x7f(\\p{XDigit}{2})")
                .matcher(Files.readString(Path.of(args[1])));
        while (m.find()) {
            wanted.put(m.group(1), Integer.parseInt(m.group(2), 16));
        }
        try (FileSystem apk = FileSystems.newFileSystem(Path.of(args[0]), Map.of("compressionMethod", "STORED"))) {
            Path table = apk.getPath("resources.arsc");
            ByteBuffer arsc = read(table);
            int[] newId = renumberTable(arsc, wanted);
            Files.write(table, arsc.array());
            List<Path> xmlFiles = new ArrayList<>();
            try (var files = Files.walk(apk.getPath("/"))) {
                files.filter(p -> p.toString().endsWith(".xml")).forEach(xmlFiles::add);
            }
            for (Path xml : xmlFiles) {
                ByteBuffer b = read(xml);
                moveReferences(b, newId);
                Files.write(xml, b.array());
            }
        }
    }

    static ByteBuffer read(Path p) throws Exception {
        return ByteBuffer.wrap(Files.readAllBytes(p)).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** Renumbers the types of the first package; returns the new id of each old one. */
    static int[] renumberTable(ByteBuffer b, Map<String, Integer> wanted) {
        int pkg = b.getShort(2);
        while (b.getShort(pkg) != 0x0200) {
            pkg += b.getInt(pkg + 4);
        }
        int pool = pkg + b.getInt(pkg + 268);
        int count = b.getInt(pool + 8);
        boolean utf8 = (b.getInt(pool + 16) & 0x100) != 0;
        int strings = pool + b.getInt(pool + 20);
        int[] offsets = new int[count];
        int[] newId = new int[count + 1];
        boolean[] taken = new boolean[count + 2];
        for (int i = 0; i < count; i++) {
            offsets[i] = b.getInt(pool + 28 + 4 * i);
            Integer id = wanted.get(typeName(b, strings + offsets[i], utf8));
            if (id != null) {
                newId[i + 1] = id;
                taken[id] = true;
            }
        }
        for (int old = 1, free = 1; old <= count; old++) {
            while (newId[old] == 0 && taken[free]) {
                free++;
            }
            if (newId[old] == 0) {
                newId[old] = free;
                taken[free] = true;
            }
            b.putInt(pool + 28 + 4 * (newId[old] - 1), offsets[old - 1]);
        }
        for (int c = pkg + b.getShort(pkg + 2); c < pkg + b.getInt(pkg + 4); c += b.getInt(c + 4)) {
            int type = b.getShort(c);
            if (type == 0x0201 || type == 0x0202) {
                b.put(c + 8, (byte) newId[b.get(c + 8)]);
            }
        }
        return newId;
    }

    /** A type name, short enough that its length takes one unit. */
    static String typeName(ByteBuffer b, int at, boolean utf8) {
        StringBuilder s = new StringBuilder();
        if (utf8) {
            for (int i = 0; i < b.get(at + 1); i++) {
                s.append((char) b.get(at + 2 + i));
            }
        } else {
            for (int i = 0; i < b.getShort(at); i++) {
                s.append(b.getChar(at + 2 + 2 * i));
            }
        }
        return s.toString();
    }

    /** Moves the attribute values of a compiled XML file that refer to the package (0x7fTTEEEE). */
    static void moveReferences(ByteBuffer b, int[] newId) {
        for (int c = b.getShort(2); c < b.getInt(4); c += b.getInt(c + 4)) {
            if (b.getShort(c) != 0x0102) {
                continue;
            }
            int ext = c + b.getShort(c + 2);
            int size = b.getShort(ext + 10);
            for (int a = ext + b.getShort(ext + 8), n = b.getShort(ext + 12); n > 0; n--, a += size) {
                int data = b.getInt(a + 16);
                if (b.get(a + 15) == 1 && data >>> 24 == 0x7f) {
                    b.putInt(a + 16, data & 0xff00ffff | newId[data >> 16 & 0xff] << 16);
                }
            }
        }
    }
}

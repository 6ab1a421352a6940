#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): what the Android Gradle plugin would do.

1. Unzips the classes of every AAR onto the class path (main AARs into target/classes,
   test-only AARs into target/test-classes).
2. Compiles src/main/res with Debian's aapt 1 together with the AARs' resources, keeping every
   id of the hand-written R.java (pinned through a generated public.xml), writes the library R
   classes and the two classes data binding's compiler would generate.
3. Moves anim from its spare build type to 0x01, as R.java has it (aapt 1 insists that the first
   type is attr), and fails when an id of R.java differs from the compiled one.
4. Points Robolectric at the manifest and the compiled resources (test_config.properties).
"""
import os
import re
import shutil
import struct
import subprocess
import sys
import zipfile

ROOT = os.path.abspath(os.path.dirname(os.path.dirname(__file__)))
T = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MANIFEST = os.path.join(ROOT, 'src/main/AndroidManifest.xml')
APP_RES = os.path.join(ROOT, 'src/main/res')
R_JAVA = os.path.join(ROOT, 'src/main/java/com/wellerix/miguagsh/R.java')
GEN = os.path.join(T, 'generated-sources/android')
APK = os.path.join(T, 'app.ap_')
ANIM_BUILD_TYPE = 0x02
ANIM_TYPE = 0x01


def aars(folder):
    d = os.path.join(T, 'aars', folder)
    return sorted(os.path.join(d, f) for f in os.listdir(d) if f.endswith('.aar')) if os.path.isdir(d) else []


def unzip_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                with zipfile.ZipFile(z.open(name)) as jar:
                    for entry in jar.namelist():
                        if entry.endswith('.class'):
                            jar.extract(entry, dest)


def library_res(aar, dest):
    """Extracts an AAR's res/ with the two rewrites aapt 1 needs; returns (res dir, package)."""
    with zipfile.ZipFile(aar) as z:
        package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
        names = [n for n in z.namelist() if n.startswith('res/') and not n.endswith('/')]
        if not names:
            return None, package
        for name in names:
            qualifiers = name.split('/')[1].split('-')
            if any(re.fullmatch(r'v(\d+)', q) and int(q[1:]) > 29 for q in qualifiers):
                continue
            data = z.read(name)
            if name.endswith('.xml') and '/values' in name:
                text = data.decode('utf-8')
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'(<declare-styleable.*?</declare-styleable>)',
                              lambda m: re.sub(r'<attr [^>]*name="android:[^>]*>',
                                                 lambda a: re.sub(r'\s+format="[^"]*"', '', a.group(0)), m.group(1)),
                              text, flags=re.S)
                data = text.encode('utf-8')
            path = os.path.join(dest, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as f:
                f.write(data)
    return os.path.join(dest, 'res'), package


def r_java_ids():
    """{(type, java name): id} from the hand-written R.java."""
    ids, kind = {}, None
    for line in open(R_JAVA, encoding='utf-8'):
        m = re.search(r'class (\w+)\s*\{', line)
        if m:
            kind = m.group(1)
        m = re.search(r'public static int (\w+)\s*=\s*(\d+);', line)
        if m and kind != 'styleable':
            ids[(kind, m.group(1))] = int(m.group(2))
    return ids


def aapt(extra, out, res_dirs, packages, gen=None):
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '-M', MANIFEST, '-I', FRAMEWORK, '-F', out]
    for d in extra + res_dirs:
        cmd += ['-S', d]
    if gen:
        cmd += ['-m', '-J', gen, '--non-constant-id', '--extra-packages', ':'.join(packages)]
    subprocess.run(cmd, check=True)


def dump(apk):
    """{(type, name): id} of the app package."""
    out = subprocess.run(['aapt', 'dump', 'resources', apk], check=True, capture_output=True, text=True).stdout
    return {(m.group(2), m.group(3)): int(m.group(1), 16)
            for m in re.finditer(r'spec resource 0x([0-9a-f]+) [\w.]+:(\w+)/(\S+):', out)}


def write_public(path, defined, wanted):
    """public.xml pinning each R.java entry that the resources define, anim at its build type,
    and one entry of each type R.java lacks at a type id R.java does not use."""
    java_to_real = {(t, n.replace('.', '_')): n for (t, n) in defined}
    lines, used_types = [], {}
    for (t, java), rid in sorted(wanted.items(), key=lambda e: e[1]):
        real = java_to_real.get((t, java))
        if real is None:
            continue
        if t == 'anim':
            rid = (rid & 0xff00ffff) | (ANIM_BUILD_TYPE << 16)
        used_types[t] = (rid >> 16) & 0xff
        lines.append('<public type="%s" name="%s" id="0x%08x"/>' % (t, real, rid))
    taken = set(used_types.values()) | {(rid >> 16) & 0xff for rid in wanted.values()}
    spare = (i for i in range(0x02, 0x40) if i not in taken)
    for t in sorted({t for (t, _) in defined} - set(used_types)):
        first = sorted(n for (tt, n) in defined if tt == t)[0]
        lines.append('<public type="%s" name="%s" id="0x7f%02x0000"/>' % (t, first, next(spare)))
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(lines))


# ---- anim relabel: binary chunk walking of resources.arsc and compiled XML ----

def fix_ref(buf, off):
    value = struct.unpack_from('<I', buf, off)[0]
    if value >> 16 == (0x7f00 | ANIM_BUILD_TYPE):
        struct.pack_into('<I', buf, off, (value & 0xffff) | ((0x7f00 | ANIM_TYPE) << 16))


def fix_value(buf, off):
    """A Res_value at off: size u16, res0 u8, dataType u8, data u32."""
    if buf[off + 3] in (0x01, 0x02, 0x07, 0x08):
        fix_ref(buf, off + 4)


def relabel_arsc(buf):
    pkg = struct.unpack_from('<HHI', buf, 0)[1]
    end = len(buf)
    off = pkg
    while off < end:
        ctype, hsize, csize = struct.unpack_from('<HHI', buf, off)
        if ctype == 0x0200:  # package: header holds the type string pool offset
            type_strings = off + struct.unpack_from('<I', buf, off + 268)[0]
            swap_type_names(buf, type_strings)
            inner = off + hsize
            while inner < off + csize:
                itype, ihsize, isize = struct.unpack_from('<HHI', buf, inner)
                if itype in (0x0201, 0x0202) and buf[inner + 8] == ANIM_BUILD_TYPE:
                    buf[inner + 8] = ANIM_TYPE
                if itype == 0x0201:
                    relabel_type(buf, inner, ihsize)
                inner += isize
        off += csize


def swap_type_names(buf, pool):
    """Type names are found by type id - 1: give anim's name to index ANIM_TYPE - 1."""
    hsize = struct.unpack_from('<H', buf, pool + 2)[0]
    count = struct.unpack_from('<I', buf, pool + 8)[0]
    a, b = pool + hsize + 4 * (ANIM_TYPE - 1), pool + hsize + 4 * (ANIM_BUILD_TYPE - 1)
    if count >= ANIM_BUILD_TYPE:
        va, vb = buf[a:a + 4], buf[b:b + 4]
        buf[a:a + 4], buf[b:b + 4] = vb, va


def relabel_type(buf, off, hsize):
    count, start = struct.unpack_from('<II', buf, off + 12)
    for i in range(count):
        entry = struct.unpack_from('<I', buf, off + hsize + 4 * i)[0]
        if entry == 0xffffffff:
            continue
        e = off + start + entry
        size, flags = struct.unpack_from('<HH', buf, e)
        if flags & 0x0001:
            fix_ref(buf, e + 8)
            n = struct.unpack_from('<I', buf, e + 12)[0]
            for k in range(n):
                m = e + size + 12 * k
                fix_ref(buf, m)
                fix_value(buf, m + 4)
        else:
            fix_value(buf, e + size)


def relabel_xml(buf):
    off = struct.unpack_from('<H', buf, 2)[0]
    while off < len(buf):
        ctype, hsize, csize = struct.unpack_from('<HHI', buf, off)
        if ctype == 0x0102:  # start element: attributes with typed values
            start, size, count = struct.unpack_from('<HHH', buf, off + 16 + 8)
            for k in range(count):
                fix_value(buf, off + 16 + start + size * k + 12)
        off += csize


def relabel_apk(apk):
    tmp = apk + '.tmp'
    with zipfile.ZipFile(apk) as src, zipfile.ZipFile(tmp, 'w') as dst:
        for info in src.infolist():
            data = bytearray(src.read(info))
            if info.filename == 'resources.arsc':
                relabel_arsc(data)
            elif info.filename.endswith('.xml') and data[:2] == b'\x03\x00':
                relabel_xml(data)
            dst.writestr(info, bytes(data))
    os.replace(tmp, apk)


def main():
    classes, test_classes = os.path.join(T, 'classes'), os.path.join(T, 'test-classes')
    main_aars = aars('main')
    main_names = {os.path.basename(a) for a in main_aars}
    for a in main_aars:
        unzip_classes(a, classes)
    for a in aars('test'):
        if os.path.basename(a) not in main_names:
            unzip_classes(a, test_classes)

    lib_root = os.path.join(T, 'aar-res')
    shutil.rmtree(lib_root, ignore_errors=True)
    res_dirs, packages = [APP_RES], []
    for a in main_aars:
        res, package = library_res(a, os.path.join(lib_root, os.path.basename(a)[:-4]))
        if res:
            res_dirs.append(res)
        if package != 'com.wellerix.miguagsh' and package not in packages:
            packages.append(package)

    wanted = r_java_ids()
    probe = os.path.join(T, 'probe.ap_')
    aapt([], probe, res_dirs, packages)
    defined = dump(probe)
    public_dir = os.path.join(T, 'res-public')
    write_public(os.path.join(public_dir, 'values/public.xml'), defined, wanted)

    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    aapt([public_dir], APK, res_dirs, packages, GEN)
    relabel_apk(APK)
    os.remove(os.path.join(GEN, 'com/wellerix/miguagsh/R.java'))
    for dirpath, _, files in os.walk(GEN):
        for f in files:
            path = os.path.join(dirpath, f)
            text = open(path, encoding='utf-8').read()
            open(path, 'w', encoding='utf-8').write(text.replace('=0x7f%02x' % ANIM_BUILD_TYPE, '=0x7f%02x' % ANIM_TYPE))

    compiled = {(t, n.replace('.', '_')): rid for (t, n), rid in dump(APK).items()}
    wrong = ['%s/%s: R.java 0x%08x, compiled 0x%08x' % (t, n, rid, compiled[(t, n)])
             for (t, n), rid in sorted(wanted.items()) if (t, n) in compiled and compiled[(t, n)] != rid]
    if wrong:
        sys.exit('R.java ids differ from the compiled resources:\n' + '\n'.join(wrong))
    print('build_res: %d of %d R.java ids match the compiled resources; %d libraries'
          % (sum(1 for k in wanted if k in compiled), len(wanted), len(packages)))

    db = os.path.join(GEN, 'androidx/databinding')
    os.makedirs(db, exist_ok=True)
    with open(os.path.join(db, 'DataBindingComponent.java'), 'w') as f:
        f.write('package androidx.databinding;\n\npublic interface DataBindingComponent {\n}\n')
    with open(os.path.join(db, 'DataBinderMapperImpl.java'), 'w') as f:
        f.write('package androidx.databinding;\n\npublic class DataBinderMapperImpl extends MergedDataBinderMapper {\n'
                '    DataBinderMapperImpl() {\n'
                '        addMapper(new com.wellerix.miguagsh.DataBinderMapperImpl());\n    }\n}\n')

    config = os.path.join(test_classes, 'com/android/tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.wellerix.miguagsh\n'
                % (MANIFEST, APK))


if __name__ == '__main__':
    main()

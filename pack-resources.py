# Packs src/main/res with Debian's aapt into target/seldevel.ap_ under the ids that R.java holds,
# and points Robolectric at it. Run by the pom, with the android-all jar and the monitor AAR as arguments.
import os, re, struct, subprocess, sys, zipfile

R = open('src/main/java/com/seldevel/R.java').read()
os.makedirs('target/ids/values', exist_ok=True)
with open('target/ids/values/public.xml', 'w') as public:
    public.write('<resources>\n')
    for type, body in re.findall(r'static final class (\w+) \{(.*?)\n  \}', R, re.S):
        for name, id in re.findall(r'int (\w+) = (0x\w+);', body):
            # aapt wants attr at type 0x01, where R keeps anim: pack anim at 0x02, then swap the two below.
            id = id.replace('0x7f01', '0x7f02') if type == 'anim' else id
            public.write(f'  <public type="{type}" name="{name}" id="{id}" />\n')
    public.write('</resources>\n')
subprocess.run(['aapt', 'package', '-f', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
                '-S', 'src/main/res', '-S', 'target/ids', '-I', sys.argv[1], '-F', 'target/aapt.ap_'], check=True)

def swap_attr_and_anim(arsc):
    # resources.arsc: the table header, its string pool, then the package: header, type names, key names, types.
    a = bytearray(arsc)
    package = 12 + struct.unpack_from('<I', a, 16)[0]
    header, size = struct.unpack_from('<HI', a, package + 2)
    names = package + struct.unpack_from('<I', a, package + 268)[0]
    attr, anim = a.index('attr'.encode('utf-16-le'), names), a.index('anim'.encode('utf-16-le'), names)
    a[attr:attr + 8], a[anim:anim + 8] = a[anim:anim + 8], a[attr:attr + 8]
    chunk = package + header
    while chunk < package + size:
        kind, length = struct.unpack_from('<H2xI', a, chunk)
        if kind in (0x201, 0x202) and a[chunk + 8] in (1, 2):
            a[chunk + 8] = 3 - a[chunk + 8]
        chunk += length
    return bytes(a)

with zipfile.ZipFile('target/aapt.ap_') as packed, zipfile.ZipFile('target/seldevel.ap_', 'w') as out:
    for entry in packed.infolist():
        data = packed.read(entry)
        out.writestr(entry, swap_attr_and_anim(data) if entry.filename == 'resources.arsc' else data)
os.makedirs('target/test-classes/com/android/tools', exist_ok=True)
with open('target/test-classes/com/android/tools/test_config.properties', 'w') as config:
    config.write(f'android_resource_apk={os.path.abspath("target/seldevel.ap_")}\n')
# Robolectric's androidx.test:monitor is an AAR that Maven leaves off the class path: the pom adds its classes.
zipfile.ZipFile(sys.argv[2]).extract('classes.jar', 'target/monitor')

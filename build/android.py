#!/usr/bin/env python3
"""Android steps of the Maven build (generate-sources).

1. Unpacks the AARs that maven-dependency-plugin copied to target/aars: their classes go into
   target/classes, their res/ is rewritten for Debian's aapt (v1) into target/aar/<name>/res.
2. Links src/main/res with those res/ folders against framework-res.apk: target/resources.ap_ and
   the full R of com.fenneria.contacts; every other package that needs an R gets a small one whose
   inner classes extend the app's.
3. Writes com/android/tools/test_config.properties so Robolectric finds the resources.
4. Lays target/sources: links to the sources of src/main/java, stubs/ and the generated R.
"""
import glob, os, re, shutil, subprocess, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP = 'com.fenneria.contacts'
EXTRA_R = ['res', 'app.res', 'com.fenneria.commons']


def unpack_aars():
    stamp = os.path.join(T, 'aar', '.stamp')
    aars = sorted(glob.glob(os.path.join(T, 'aars', '*.aar')))
    names = '\n'.join(os.path.basename(a) for a in aars)
    if os.path.exists(stamp) and os.path.getmtime(stamp) >= os.path.getmtime(__file__) and read(stamp) == names:
        return
    shutil.rmtree(os.path.join(T, 'aar'), ignore_errors=True)
    classes = os.path.join(T, 'classes')
    os.makedirs(classes, exist_ok=True)
    for a in aars:
        name = os.path.basename(a)[:-4]
        out = os.path.join(T, 'aar', name)
        with zipfile.ZipFile(a) as z:
            z.extractall(out)
        for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as j:
                    j.extractall(classes, [n for n in j.namelist()
                                           if not n.startswith('META-INF/') or n.endswith('.kotlin_module')])
        rewrite_res(os.path.join(out, 'res'))
    with open(stamp, 'w') as w:
        w.write(names)


def rewrite_res(res):
    if not os.path.isdir(res):
        return
    for d in glob.glob(os.path.join(res, '*-v3[0-9]*')):
        shutil.rmtree(d)
    macros = {}
    files = glob.glob(os.path.join(res, '*', '*.xml'))
    for f in files:
        if os.path.basename(os.path.dirname(f)).startswith('values'):
            for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', read(f)):
                macros[m.group(1)] = m.group(2).strip()
    for f in files:
        s = old = read(f)
        if os.path.basename(os.path.dirname(f)).startswith('values'):
            s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
            s = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', s)
            s = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s)
            s = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                       r'<item type="dimen" format="fraction" name="\1">\2</item>', s)
            s = re.sub(r'<attr format="[^"]+" name="(android:[^"]+)"', r'<attr name="\1"', s)
            s = re.sub(r'(<attr name="android:[^"]+") format="[^"]+"', r'\1', s)
        else:
            s = s.replace('"@id/', '"@+id/')
        s = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], s)
        s = s.replace('android:lStar', 'lStar')
        if s != old:
            with open(f, 'w') as w:
                w.write(s)
    values = os.path.join(res, 'values', 'values.xml')
    if os.path.exists(values) and 'name="lStar"' not in read(values):
        s = read(values)
        if 'lStar' in ''.join(read(f) for f in files):
            s = s.replace('<resources>', '<resources>\n    <attr format="float" name="lStar"/>', 1)
            with open(values, 'w') as w:
                w.write(s)


def read(f):
    with open(f, encoding='utf-8') as r:
        return r.read()


def link():
    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    aar_dirs = sorted(d for d in glob.glob(os.path.join(T, 'aar', '*')) if os.path.isdir(os.path.join(d, 'res')))
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'), '-I', FRAMEWORK,
           '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for d in aar_dirs:
        cmd += ['-S', os.path.join(d, 'res')]
    cmd += ['-J', gen, '-F', os.path.join(T, 'resources.ap_')]
    subprocess.run(cmd, check=True)
    rjava = os.path.join(gen, *APP.split('.'), 'R.java')
    s = read(rjava).replace('public static final class', 'public static class')
    # core reads R.styleable.*_android_lStar: the same index as the local lStar that stands for it.
    s = re.sub(r'(public static final int (\w+)_lStar = (\d+);)', r'\1\n        public static final int \2_android_lStar = \3;', s)
    with open(rjava, 'w') as w:
        w.write(s)
    inner = re.findall(r'public static class (\w+) \{', s)
    packages = set(EXTRA_R)
    for d in aar_dirs:
        m = re.search(r'package="([^"]+)"', read(os.path.join(d, 'AndroidManifest.xml')))
        if m:
            packages.add(m.group(1))
    packages.discard(APP)
    for p in sorted(packages):
        out = os.path.join(gen, *p.split('.'))
        os.makedirs(out, exist_ok=True)
        body = ''.join(f'    public static class {c} extends {APP}.R.{c} {{}}\n' for c in inner)
        with open(os.path.join(out, 'R.java'), 'w') as w:
            w.write(f'/* Generated by build/android.py: the R of {p}, on the app\'s. */\n'
                    f'package {p};\n\npublic final class R {{\n{body}}}\n')
    cfg = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, 'test_config.properties'), 'w') as w:
        w.write(f'android_resource_apk={os.path.join(T, "resources.ap_")}\n'
                f'android_merged_manifest={os.path.join(ROOT, "src", "main", "AndroidManifest.xml")}\n'
                f'android_custom_package={APP}\n')


def lay_sources():
    out = os.path.join(T, 'sources')
    shutil.rmtree(out, ignore_errors=True)
    roots = [os.path.join(ROOT, 'src', 'main', 'java'), os.path.join(ROOT, 'stubs'), os.path.join(T, 'generated-sources', 'r')]
    for root in roots:
        for dirpath, _, names in os.walk(root):
            for n in names:
                src = os.path.join(dirpath, n)
                rel = os.path.relpath(src, root)
                if not n.endswith(('.java', '.kt')):
                    continue
                dst = os.path.join(out, rel)
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                os.symlink(src, dst)


if __name__ == '__main__':
    unpack_aars()
    link()
    lay_sources()

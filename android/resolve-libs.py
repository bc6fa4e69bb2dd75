#!/usr/bin/env python3
"""Developer tool (not run by the build): computes the pinned library list for pom.xml.
Resolves a set of Android libraries the way Gradle would for an Android app (runtime classpath), from
Gradle module metadata (.module) where published, else from the POM:
  - KMP roots are redirected to their Android/JVM variant (available-at), e.g. annotation -> annotation-jvm
  - highest version wins; dependencyConstraints raise versions of modules already in the graph
  - kotlin-stdlib-jdk7/-jdk8 aligned with kotlin-stdlib (their classes moved into it at 1.8)
Fetches .pom/.module files with mvn (type pom / module). Prints g:a:v:packaging lines, or with --xml the
<dependency> lines to paste between the BEGIN/END android libs markers of pom.xml.
usage: resolve-libs.py [--xml] g:a:v ..."""
import json, os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET
REPO = os.environ.get('M2REPO', os.path.expanduser('~/.m2/repository'))
NS = '{http://maven.apache.org/POM/4.0.0}'

def vkey(v):
    return [(1, int(p), '') if p.isdigit() else (0, 0, p) for p in re.split(r'[.\-]', v)]

def path(g, a, v, ext):
    return os.path.join(REPO, g.replace('.', '/'), a, v, f'{a}-{v}.{ext}')

nomodule = set()
def mvn_fetch(coords, ext):
    need = [c for c in coords if not os.path.exists(path(*c, ext)) and (ext != 'module' or c not in nomodule)]
    while need:
        deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{ext}</type>'
                       '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
                       for g, a, v in need)
        d = tempfile.mkdtemp()
        open(os.path.join(d, 'pom.xml'), 'w').write(
            '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>x</groupId>'
            f'<artifactId>x</artifactId><version>1</version><packaging>pom</packaging><dependencies>{deps}</dependencies></project>')
        r = subprocess.run(['mvn', '-B', '-f', os.path.join(d, 'pom.xml'), 'dependency:resolve'] +
                           ([f'-Dmaven.repo.local={REPO}'] if 'M2REPO' in os.environ else []), capture_output=True, text=True)
        if r.returncode == 0: return
        missing = set(re.findall(r'([\w.\-]+):([\w.\-]+):' + ext + r':([\w.\-]+)', r.stdout))
        missing = {c for c in missing if c in set(need)}
        if not missing:
            sys.exit('mvn failed:\n' + r.stdout[-4000:])
        if ext != 'module':
            sys.exit(f'not served: {missing}')
        nomodule.update(missing)
        need = [c for c in need if c not in missing and not os.path.exists(path(*c, ext))]

def ver(vobj):
    if isinstance(vobj, str): return vobj
    for k in ('strictly', 'requires', 'prefers'):
        if vobj.get(k): return vobj[k].strip('[]()').split(',')[0]
    return None

def pick_variant(variants):
    def attrs(v): return v.get('attributes', {})
    rt = [v for v in variants if attrs(v).get('org.gradle.usage') == 'java-runtime'
          and attrs(v).get('org.gradle.category', 'library') == 'library']
    for plat in ('androidJvm', 'jvm'):
        c = [v for v in rt if attrs(v).get('org.jetbrains.kotlin.platform.type') == plat]
        if c: return c[0]
    c = [v for v in rt if 'org.jetbrains.kotlin.platform.type' not in attrs(v)]
    return c[0] if c else (rt[0] if rt else None)

def read(g, a, v):
    """-> (redirect coord or None, packaging, deps[(g,a,v)], constraints[(g,a,v)])"""
    mp = path(g, a, v, 'module')
    if os.path.exists(mp):
        m = json.load(open(mp))
        var = pick_variant(m.get('variants', []))
        if var is None: sys.exit(f'no runtime variant in {mp}')
        if 'available-at' in var:
            at = var['available-at']
            return (at['group'], at['module'], at['version']), None, [], []
        files = var.get('files', [])
        pk = 'aar' if any(f['name'].endswith('.aar') for f in files) else 'jar'
        deps = [(d['group'], d['module'], ver(d.get('version', {}))) for d in var.get('dependencies', [])
                if d.get('attributes', {}).get('org.gradle.category') not in ('platform', 'enforced-platform')]
        cons = [(d['group'], d['module'], ver(d.get('version', {}))) for d in var.get('dependencyConstraints', [])]
        return None, pk, [d for d in deps if d[2]], [c for c in cons if c[2]]
    root = ET.parse(path(g, a, v, 'pom')).getroot()
    t = lambda e, n: (e.find(NS + n).text.strip() if e.find(NS + n) is not None and e.find(NS + n).text else None)
    pk = t(root, 'packaging') or 'jar'
    deps = []
    ds = root.find(NS + 'dependencies')
    for d in (ds if ds is not None else []):
        if (t(d, 'scope') or 'compile') in ('test', 'provided', 'system') or t(d, 'optional') == 'true': continue
        dv = t(d, 'version')
        if dv: deps.append((t(d, 'groupId'), t(d, 'artifactId'), dv.strip('[]()').split(',')[0]))
    return None, pk, deps, []

def main(roots):
    want = {}                      # (g,a) -> version requested (max)
    cons = {}                      # (g,a) -> max constrained version
    for r in roots:
        g, a, v = r.split(':'); want[(g, a)] = v
    info = {}
    while True:
        coords = [(g, a, v) for (g, a), v in want.items()]
        todo = [c for c in coords if c not in info]
        if todo:
            mvn_fetch(todo, 'pom'); mvn_fetch(todo, 'module')
            for c in todo: info[c] = read(*c)
        # recompute the graph from the roots with current versions
        new = {}
        def bump(d, g, a, v):
            if (g, a) not in d or vkey(v) > vkey(d[(g, a)]): d[(g, a)] = v
        for r in roots:
            g, a, v = r.split(':'); bump(new, g, a, v)
        for (g, a), v in want.items():
            c = (g, a, v)
            if c not in info: continue
            redir, pk, deps, cs = info[c]
            if redir: bump(new, *redir)
            for d in deps: bump(new, *d)
            for d in cs: bump(cons, *d)
        for k, v in list(new.items()):
            if k in cons: bump(new, *k, cons[k])
        merged = dict(want); 
        for k, v in new.items(): bump(merged, *k, v)
        if merged == want and not todo: break
        want = merged
    # drop entries superseded (a lower version fetched earlier) and KMP roots that redirect
    kv = want.get(('org.jetbrains.kotlin', 'kotlin-stdlib'))
    out = []
    for (g, a), v in sorted(want.items()):
        redir, pk, _, _ = info[(g, a, v)]
        if redir: continue
        if g == 'org.jetbrains.kotlin' and a in ('kotlin-stdlib-jdk7', 'kotlin-stdlib-jdk8') and kv and vkey(kv) >= vkey('1.8'):
            v = kv
        if XML:
            t = '<type>aar</type>' if pk == 'aar' else ''
            out.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{t}'
                       '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
        else:
            out.append(f'{g}:{a}:{v}:{pk}')
    print('\n'.join(out))

XML = '--xml' in sys.argv
main([a for a in sys.argv[1:] if a != '--xml'])

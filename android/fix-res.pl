#!/usr/bin/perl
# Rewrites library (AAR) res XML in place so that Debian's aapt (v1) accepts what aapt2 wrote or reads:
#  - <macro name="n">v</macro> (aapt2 only; material >= 1.8): inline every @macro/n, drop the definitions
#  - <id name="n"/> (aapt2 only)  ->  <item type="id" name="n"/>
#  - format="..." on <attr name="android:..."> in a declare-styleable (aapt v1: "already defined")
#  - <dimen name="n">30%</dimen> -> <item name="n" type="dimen" format="fraction">30%</item>
#  - "@id/x" in layouts and other non-values XML -> "@+id/x" (aapt v1 rejects forward references to ids)
# usage: find DIR -name '*.xml' -print0 | xargs -0 perl fix-res.pl
use strict; use warnings;
my (%macro, %text);
for my $f (@ARGV) {
  open my $h, '<', $f or die "$f: $!"; local $/; $text{$f} = <$h>; close $h;
  while ($text{$f} =~ m{<macro name="([^"]+)">([^<]*)</macro>}g) { $macro{$1} = $2 }
}
for my $f (@ARGV) {
  my $s = $text{$f}; my $o = $s;
  $s =~ s{[ \t]*<macro name="[^"]+">[^<]*</macro>\n?}{}g;
  for (1 .. 5) {
    last unless $s =~ s{\@macro/([A-Za-z0-9_.]+)}{exists $macro{$1} ? $macro{$1} : die "unknown macro $1 in $f\n"}ge;
  }
  $s =~ s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
  $s =~ s{<attr format="[^"]*" name="(android:[^"]+)"}{<attr name="$1"}g;
  $s =~ s{<attr name="(android:[^"]+)" format="[^"]*"}{<attr name="$1"}g;
  $s =~ s{<dimen name="([^"]+)">\s*(-?[0-9.]+%p?)\s*</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
  $s =~ s{="\@id/}{="\@+id/}g unless $f =~ m{/values[^/]*/[^/]+$};
  next if $s eq $o;
  open my $w, '>', $f or die "$f: $!"; print $w $s; close $w;
}

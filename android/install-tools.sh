#!/usr/bin/env bash
# Installs what the build and the tests need from Debian when a new machine lacks it: aapt2 (package aapt,
# Android 10), framework-res.apk (API 29) to link against, unzip, and ping (iputils-ping, used by the app's
# ping check). Idempotent; run as root (or with sudo).
set -euo pipefail
FW=/usr/share/android-framework-res/framework-res.apk
if command -v aapt2 >/dev/null 2>&1 && command -v unzip >/dev/null 2>&1 && command -v ping >/dev/null 2>&1 \
   && [ -f "$FW" ]; then exit 0; fi
SUDO=; [ "$(id -u)" = 0 ] || SUDO=sudo
export DEBIAN_FRONTEND=noninteractive
$SUDO apt-get update -q >/dev/null
$SUDO apt-get install -y -q --no-install-recommends aapt android-framework-res unzip iputils-ping >/dev/null
echo "install-tools.sh: $(aapt2 version), $FW"

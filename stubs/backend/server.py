#!/usr/bin/env python3
"""Stand-in for the app's backend (the hosts behind com.melronor.ai.net.RestApi.BASE_URL,
https://liveapp-api.service.example, and RexsoAiRest's https://ai.service.example/).

It serves the paths, methods, fields and JSON envelopes ({"code", "msg", "data"}) that WebAPI
and AiApi declare, and does the work from each request and its stored state: accounts and
sessions (verification codes are printed on this console, there is no SMS service), feedback,
file uploads served back by URL, voices and cloned voices, TTS projects and tasks (audio made
with espeak-ng, status 0 -> 3 -> 1, or 2 on failure), scenes and their configs, orders,
subscriptions, balances and billing records, and the version check. Orders stay unpaid; an
activation code is always refused. No AI model is here: AI writing and imitation writing write
plainly from the request's own words, and audio-to-text hears nothing (an empty transcript).

Start:  python3 stubs/backend/server.py [--port 8088] [--data DIR] [--test-hooks]
Point the app at it with the Java system property -Drexso.backend=http://127.0.0.1:PORT.
--test-hooks adds /__test__/... endpoints for tests only (read the last SMS code, mark an order
paid, at a given time if asked). Python 3 standard library only; espeak-ng (Debian package)
makes the audio.
"""

import argparse
import base64
import hashlib
import hmac
import io
import json
import os
import queue
import random
import re
import secrets
import shutil
import struct
import subprocess
import sys
import tempfile
import threading
import time
import traceback
import uuid
import wave
import zipfile
import zlib
from datetime import datetime, timedelta
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, quote, unquote, urlsplit

DOMAIN = "无人直播APP"
TIME_FMT = "%Y-%m-%d %H:%M:%S"
CODE_TTL = 600            # seconds a verification code stays valid
TOKEN_TTL_DAYS = 30

# First state of a new data folder: the catalogue the backend sells and speaks with.
SEED = {
    "voices": [
        {"id": "1", "voice": "zh_female_xiaoyu", "name": "晓雨", "gender": 1, "category": "女声",
         "categoryId": 1, "espeak": "cmn+f3", "pitch": 62, "languages": ["zh-cn"]},
        {"id": "2", "voice": "zh_female_wanwan", "name": "婉婉", "gender": 1, "category": "女声",
         "categoryId": 1, "espeak": "cmn+f4", "pitch": 70, "languages": ["zh-cn"]},
        {"id": "3", "voice": "zh_male_yunfeng", "name": "云峰", "gender": 0, "category": "男声",
         "categoryId": 2, "espeak": "cmn+m3", "pitch": 40, "languages": ["zh-cn"]},
        {"id": "4", "voice": "zh_male_chenxi", "name": "晨曦", "gender": 0, "category": "男声",
         "categoryId": 2, "espeak": "cmn+m1", "pitch": 50, "languages": ["zh-cn"]},
        {"id": "5", "voice": "en_female_nova", "name": "超自然英文语音", "gender": 1, "category": "英文",
         "categoryId": 3, "espeak": "en-us+f2", "pitch": 55, "languages": ["zh-cn", "en"]},
    ],
    "sampleText": "欢迎来到直播间，喜欢主播的可以点点关注。",
    "services": [
        {"serviceCode": "BB99999", "serviceName": "无人直播助手", "serviceId": 1, "pricing": [
            {"code": "BB999991001", "name": "月卡会员", "days": 30, "quantity": 100, "price": "98",
             "promoPrice": "68", "description": "30天无人直播助手\n赠送100未来币"},
            {"code": "BB999991002", "name": "季卡会员", "days": 90, "quantity": 300, "price": "268",
             "promoPrice": "188", "description": "90天无人直播助手\n赠送300未来币"},
            {"code": "BB999991003", "name": "年卡会员", "days": 365, "quantity": 1200, "price": "998",
             "promoPrice": "698", "description": "365天无人直播助手\n赠送1200未来币"},
            {"code": "BB999991006", "name": "体验卡", "days": 3, "quantity": 10, "price": "0",
             "promoPrice": "0", "description": "3天体验\n赠送10未来币", "trial": True},
        ]},
    ],
    # Fees in 未来币 (RexsoCoin).
    "fees": {"ttsPerChar": 0.01, "cloneVoice": 10, "imitativePerChar": 0.002},
    "versions": {"com.melronor.ai": {"ver": "1.0", "verCode": 1, "url": "/fota/files/com.melronor.ai-1.apk"}},
    "qr": {"com.melronor.ai": "{base}/pages/contact"},
    "pages": {"contact": "<html><body><p>客服联系方式（本地替身后端）</p></body></html>"},
}


class ApiError(Exception):
    def __init__(self, status, msg):
        super().__init__(msg)
        self.status = status
        self.msg = msg


class Raw:
    def __init__(self, status, body, ctype, headers=None):
        self.status, self.body, self.ctype, self.headers = status, body, ctype, headers or {}


def now():
    return datetime.now().strftime(TIME_FMT)


def money(x):
    """Amounts as the app shows them: a plain decimal string."""
    return ("%.2f" % round(x + 1e-9, 2))


def ok(data=None, count=None):
    body = {"code": 200, "msg": "ok", "data": data}
    if count is not None:
        body["dataCount"] = count
    return body


def page_of(items, page_no, page_size):
    try:
        page_no = max(1, int(page_no or 1))
        page_size = max(1, int(page_size or 20))
    except ValueError:
        raise ApiError(400, "分页参数错误")
    start = (page_no - 1) * page_size
    return items[start:start + page_size]


class Store:
    """All stored state, kept in DATA/state.json; files under DATA/files."""

    def __init__(self, data_dir):
        self.dir = data_dir
        self.files = os.path.join(data_dir, "files")
        os.makedirs(self.files, exist_ok=True)
        self.path = os.path.join(data_dir, "state.json")
        self.lock = threading.RLock()
        if os.path.exists(self.path):
            with open(self.path, encoding="utf-8") as f:
                self.s = json.load(f)
        else:
            self.s = json.loads(json.dumps(SEED))
            self.s.update({"seq": {}, "customers": {}, "tokens": {}, "codes": {}, "wechatCodes": {},
                           "feedback": [], "uploads": {}, "cloneVoices": {}, "projects": {},
                           "tasks": {}, "scenes": {}, "orders": {}, "ledger": [], "online": {},
                           "imitateTasks": {}, "chats": [], "secret": secrets.token_hex(16)})
            self.save()

    def save(self):
        with self.lock:
            tmp = self.path + ".tmp"
            with open(tmp, "w", encoding="utf-8") as f:
                json.dump(self.s, f, ensure_ascii=False)
            os.replace(tmp, self.path)

    def next_id(self, kind):
        seq = self.s["seq"]
        seq[kind] = seq.get(kind, 0) + 1
        return seq[kind]

    # ---- accounts -------------------------------------------------------------------------

    def customer(self, cid):
        return self.s["customers"].get(str(cid))

    def find_customer(self, **kw):
        for c in self.s["customers"].values():
            if all(v and c.get(k) == v for k, v in kw.items()):
                return c
        return None

    def new_customer(self, mobile=None, open_id=None, nick=None, headimg=""):
        cid = self.next_id("customer")
        c = {"id": cid, "mobile": mobile, "userName": mobile or ("wx%d" % cid),
             "nickName": nick or ("用户%s" % (mobile[-4:] if mobile else cid)), "openId": open_id,
             "headimgurl": headimg, "createTime": now(), "password": None, "deleted": False}
        self.s["customers"][str(cid)] = c
        return c

    def issue_token(self, c):
        token = secrets.token_hex(24)
        exp = (datetime.now() + timedelta(days=TOKEN_TTL_DAYS)).strftime(TIME_FMT)
        self.s["tokens"][token] = {"customerId": c["id"], "expiration": exp,
                                   "refreshToken": secrets.token_hex(24)}
        return token

    def user_json(self, c, token):
        t = self.s["tokens"][token]
        return {"id": c["id"], "mobile": c["mobile"], "userName": c["userName"],
                "nickName": c["nickName"], "openId": c["openId"], "headimgurl": c["headimgurl"],
                # The registration date as the profile tab reads it: year/month/day.
                "createTime": c["createTime"][:10].replace("-", "/"),
                "token": {"tokenValue": token, "expiration": t["expiration"],
                          "refreshToken": t["refreshToken"]}}

    def revoke_tokens(self, cid):
        for tok in [k for k, v in self.s["tokens"].items() if v["customerId"] == cid]:
            del self.s["tokens"][tok]

    def check_code(self, mobile, code, msg_id):
        entry = self.s["codes"].get(msg_id or "")
        if not entry or entry["mobile"] != mobile:
            raise ApiError(400, "请先获取验证码")
        if entry["used"] or time.time() > entry["expires"]:
            raise ApiError(400, "验证码已失效，请重新获取")
        if entry["code"] != (code or "").strip():
            raise ApiError(400, "验证码错误")
        entry["used"] = True

    # ---- money ----------------------------------------------------------------------------

    def balance(self, cid):
        total = 0.0
        for e in self.s["ledger"]:
            if e["customerId"] == cid:
                total += e["amount"] if e["direction"] == 0 else -e["amount"]
        return round(total, 2)

    def book(self, cid, amount, direction, billing_type, service_name, content="", tokens=0,
             notes=""):
        entry = {"id": self.next_id("ledger"), "customerId": cid, "amount": round(amount, 2),
                 "direction": direction, "billingType": billing_type, "serviceName": service_name,
                 "content": content, "tokens": tokens, "notes": notes, "createTime": now()}
        self.s["ledger"].append(entry)
        return entry

    def charge(self, cid, fee, billing_type, service_name, content="", tokens=0):
        """Takes fee from the balance, or refuses when the balance is short."""
        fee = round(fee, 2)
        if fee <= 0:
            return
        if self.balance(cid) + 1e-9 < fee:
            raise ApiError(400, "未来币余额不足，请先充值")
        self.book(cid, fee, 1, billing_type, service_name, content, tokens)

    def tts_fee(self, text):
        return round(len(text or "") * self.s["fees"]["ttsPerChar"], 2)

    def pricing(self, code):
        for svc in self.s["services"]:
            for p in svc["pricing"]:
                if p["code"] == code:
                    return svc, p
        return None, None

    def pay_order(self, order):
        """Applies a paid order: the coins it includes and the days of its service."""
        order["paymentStatus"] = 1
        order["payTime"] = now()
        if order["quantity"]:
            self.book(order["customerId"], float(order["quantity"]), 0,
                      "ActivationCode_RexsoCoinPackage", order["serviceName"],
                      notes="订单 %s" % order["orderNumber"])

    def subscriptions(self, cid):
        out = {}
        paid = sorted((o for o in self.s["orders"].values()
                       if o["customerId"] == cid and o["paymentStatus"] == 1),
                      key=lambda o: o["payTime"])
        for o in paid:
            sub = out.get(o["serviceCode"])
            if sub is None:
                sub = out[o["serviceCode"]] = {
                    "customerId": cid, "serviceCode": o["serviceCode"], "serviceId": o["serviceId"],
                    "serviceName": o["serviceName"], "days": 0, "quantity": 0, "trial": True,
                    "expirationTime": None}
            start = datetime.strptime(o["payTime"], TIME_FMT)
            if sub["expirationTime"]:
                start = max(start, datetime.strptime(sub["expirationTime"], TIME_FMT))
            sub["expirationTime"] = (start + timedelta(days=o["days"])).strftime(TIME_FMT)
            sub["days"] += o["days"]
            sub["quantity"] += o["quantity"]
            sub["trial"] = sub["trial"] and o.get("trial", False)
        for sub in out.values():
            sub["hostDateTime"] = now()
        return list(out.values())


# ---- audio ---------------------------------------------------------------------------------

def espeak_spec(store, voice_id, cid, language):
    """The espeak-ng voice and pitch for a catalogue voice or one of the customer's clones."""
    for v in store.s["voices"]:
        if v["voice"] == voice_id:
            spec = v["espeak"]
            if language == "en" and not spec.startswith("en"):
                spec = "en-us" + spec[spec.index("+"):]
            return spec, v["pitch"], v
    clone = store.s["cloneVoices"].get(voice_id or "")
    if clone and clone["customerId"] == cid:
        return ("en-us" if language == "en" else "cmn") + clone["variant"], clone["pitch"], clone
    return None


def synthesize(text, spec, pitch, speed_ratio, out_path):
    """Writes a WAV file with espeak-ng and returns its length in seconds."""
    exe = shutil.which("espeak-ng")
    if not exe:
        raise RuntimeError("espeak-ng is not installed")
    try:
        ratio = float(speed_ratio or 1)
    except ValueError:
        ratio = 1.0
    speed = int(min(450, max(80, 175 * ratio)))
    os.makedirs(os.path.dirname(out_path), exist_ok=True)
    with tempfile.NamedTemporaryFile("w", suffix=".txt", encoding="utf-8", delete=False) as f:
        f.write(text)
        txt = f.name
    try:
        r = subprocess.run([exe, "-v", spec, "-s", str(speed), "-p", str(pitch), "-w", out_path,
                            "-f", txt], capture_output=True, timeout=120)
        if r.returncode != 0 or not os.path.exists(out_path):
            raise RuntimeError("espeak-ng failed: %s" % r.stderr.decode("utf-8", "replace").strip())
    finally:
        os.unlink(txt)
    with wave.open(out_path) as w:
        return w.getnframes() / float(w.getframerate())


def solid_png(rgb, size=96):
    raw = b"".join(b"\x00" + bytes(rgb) * size for _ in range(size))

    def chunk(tag, data):
        return struct.pack(">I", len(data)) + tag + data + struct.pack(">I", zlib.crc32(tag + data))
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", size, size, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(raw)) + chunk(b"IEND", b""))


class Worker(threading.Thread):
    """Runs the TTS jobs one after another: ("task", taskId) or ("scene", sceneId)."""

    def __init__(self, store):
        super().__init__(daemon=True)
        self.store = store
        self.jobs = queue.Queue()

    def run(self):
        while True:
            kind, key = self.jobs.get()
            try:
                if kind == "task":
                    self.run_task(key)
                else:
                    self.run_scene(key)
            except Exception:
                traceback.print_exc()

    def run_task(self, task_id):
        st = self.store
        with st.lock:
            t = st.s["tasks"].get(task_id)
            if not t:
                return
            t["status"] = 3
            t["updateTime"] = now()
            found = espeak_spec(st, t["voice"], t["customerId"], t["language"])
        rel = "tts/%s.wav" % task_id
        try:
            if not found:
                raise RuntimeError("音色不存在")
            duration = synthesize(t["content"], found[0], found[1], t["speedRatio"],
                                  os.path.join(st.files, rel))
            with st.lock:
                t.update(status=1, url="/files/" + rel, duration="%.2f" % duration,
                         updateTime=now())
                st.save()
        except Exception as e:
            with st.lock:
                t.update(status=2, errorMessage=str(e), updateTime=now())
                st.save()

    def run_scene(self, scene_id):
        st = self.store
        with st.lock:
            sc = st.s["scenes"].get(str(scene_id))
            if not sc:
                return
            sc["ttsStatus"] = 3
            cfg = sc["config"]
            voice = cfg.get("voice")
            jobs = [(name, i, a) for name in ("marketingAudio", "replyAudio")
                    for i, a in enumerate(cfg.get(name) or []) if a.get("_pending")]
            found = espeak_spec(st, voice, sc["customerId"], "zh_cn")
        failed = 0
        for name, i, a in jobs:
            rel = "scene/%s/%s_%d_%s.wav" % (scene_id, name, i, uuid.uuid4().hex[:8])
            try:
                if not found:
                    raise RuntimeError("音色不存在")
                seconds = synthesize(a.get("text") or "", found[0], found[1], 1,
                                     os.path.join(st.files, rel))
                with st.lock:
                    a.update(url="/files/" + rel, duration=int(seconds * 1000), dirty=False,
                             exceptionMsg=None, _pending=False)
                    a["md5"] = hashlib.md5(open(os.path.join(st.files, rel), "rb").read()).hexdigest()
                    sc["completedTtsCount"] += 1
            except Exception as e:
                failed += 1
                with st.lock:
                    a["exceptionMsg"] = str(e)
        with st.lock:
            sc["ttsStatus"] = 2 if failed else 1
            sc["updateTime"] = now()
            st.save()


# ---- the HTTP side ---------------------------------------------------------------------------

ROUTES = {}


def route(method, path, auth=True):
    def deco(fn):
        ROUTES[(method, path.lower())] = (fn, auth)
        return fn
    return deco


class Req:
    def __init__(self, handler, store):
        self.h = handler
        self.store = store
        parts = urlsplit(handler.path)
        self.path = unquote(parts.path)
        self.query = parse_qs(parts.query, keep_blank_values=True)
        n = int(handler.headers.get("Content-Length") or 0)
        self.body = handler.rfile.read(n) if n else b""
        self.ctype = handler.headers.get("Content-Type") or ""
        host = handler.headers.get("Host") or "127.0.0.1:%d" % handler.server.server_port
        self.base = "http://" + host
        self.customer = None
        self.token = None
        self._json = None
        self._form = None

    def q(self, name, default=None):
        v = self.query.get(name)
        return v[0] if v else default

    def qs(self, name):
        return self.query.get(name, [])

    @property
    def json(self):
        if self._json is None:
            try:
                self._json = json.loads(self.body.decode("utf-8") or "{}")
            except ValueError:
                raise ApiError(400, "请求体不是有效的 JSON")
            if not isinstance(self._json, dict):
                raise ApiError(400, "请求体不是 JSON 对象")
        return self._json

    @property
    def form(self):
        """Form fields (urlencoded or multipart); multipart files come as (filename, bytes)."""
        if self._form is None:
            if self.ctype.startswith("multipart/form-data"):
                self._form = parse_multipart(self.body, self.ctype)
            else:
                self._form = {k: v[0] for k, v in parse_qs(self.body.decode("utf-8"),
                                                          keep_blank_values=True).items()}
        return self._form

    def url(self, rel):
        return (self.base + rel) if rel and rel.startswith("/") else rel


def parse_multipart(body, ctype):
    m = re.search(r'boundary="?([^";]+)"?', ctype)
    if not m:
        raise ApiError(400, "multipart 缺少 boundary")
    out = {}
    for part in body.split(b"--" + m.group(1).encode())[1:]:
        if part.startswith(b"--"):
            break
        head, _, data = part.lstrip(b"\r\n").partition(b"\r\n\r\n")
        if data.endswith(b"\r\n"):
            data = data[:-2]
        disp = re.search(rb'name="([^"]*)"(?:; filename="([^"]*)")?', head)
        if not disp:
            continue
        name = disp.group(1).decode("utf-8")
        if disp.group(2) is not None:
            out[name] = (disp.group(2).decode("utf-8"), data)
        else:
            out[name] = data.decode("utf-8")
    return out


class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"
    store = None
    worker = None
    test_hooks = False

    def log_message(self, fmt, *args):
        sys.stdout.write("[backend] %s %s\n" % (self.address_string(), fmt % args))
        sys.stdout.flush()

    def do_GET(self):
        self.dispatch("GET")

    def do_POST(self):
        self.dispatch("POST")

    def dispatch(self, method):
        store = self.store
        try:
            req = Req(self, store)
            if method == "GET" and req.path.startswith("/files/"):
                return self.send(self.serve_file(req.path[len("/files/"):]))
            entry = ROUTES.get((method, req.path.lower()))
            if entry is None:
                m = re.match(r"^/(oss|static|pages|voice-sample|fota)/(.+)$", req.path)
                if m:
                    entry = ROUTES.get((method, "/%s/*" % m.group(1)))
            if entry is None or (req.path.startswith("/__test__/") and not self.test_hooks):
                raise ApiError(404, "接口不存在: %s %s" % (method, req.path))
            fn, auth = entry
            with store.lock:
                self.authenticate(req, auth)
                result = fn(req)
                store.save()
            self.send(result)
        except ApiError as e:
            self.send_json(e.status, {"code": e.status, "msg": e.msg, "data": None})
        except Exception as e:
            traceback.print_exc()
            self.send_json(500, {"code": 500, "msg": "服务器错误: %s" % e, "data": None})

    def authenticate(self, req, required):
        header = self.headers.get("Authorization") or ""
        token = header[7:].strip() if header.startswith("Bearer ") else ""
        info = self.store.s["tokens"].get(token)
        if info and datetime.strptime(info["expiration"], TIME_FMT) > datetime.now():
            c = self.store.customer(info["customerId"])
            if c and not c["deleted"]:
                req.customer, req.token = c, token
        if required and req.customer is None:
            raise ApiError(401, "登录已失效，请重新登录")

    def serve_file(self, rel):
        full = os.path.realpath(os.path.join(self.store.files, rel))
        if not full.startswith(os.path.realpath(self.store.files) + os.sep) or not os.path.isfile(full):
            raise ApiError(404, "文件不存在")
        with open(full, "rb") as f:
            data = f.read()
        ext = os.path.splitext(full)[1].lower()
        ctype = {".wav": "audio/wav", ".mp3": "audio/mpeg", ".m4a": "audio/mp4",
                 ".png": "image/png", ".jpg": "image/jpeg", ".jpeg": "image/jpeg",
                 ".apk": "application/vnd.android.package-archive",
                 ".txt": "text/plain; charset=utf-8"}.get(ext, "application/octet-stream")
        return Raw(200, data, ctype)

    def send(self, result):
        if isinstance(result, Raw):
            self.send_response(result.status)
            self.send_header("Content-Type", result.ctype)
            self.send_header("Content-Length", str(len(result.body)))
            for k, v in result.headers.items():
                self.send_header(k, v)
            self.end_headers()
            self.wfile.write(result.body)
        else:
            self.send_json(200, result)

    def send_json(self, status, obj):
        data = json.dumps(obj, ensure_ascii=False).encode("utf-8")
        self.send_response(status)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


def S(req):
    return req.store


def cid(req):
    return req.customer["id"]


# ---- accounts ------------------------------------------------------------------------------

@route("GET", "/rexsoservice/Customer/SendVerificationCode", auth=False)
def send_code(req):
    mobile = req.q("mobile", "")
    if not re.fullmatch(r"1\d{10}", mobile):
        raise ApiError(400, "手机号格式错误")
    msg_id = uuid.uuid4().hex
    code = "%06d" % random.SystemRandom().randint(0, 999999)
    S(req).s["codes"][msg_id] = {"mobile": mobile, "code": code, "used": False,
                                 "expires": time.time() + CODE_TTL, "time": time.time()}
    print("[backend] SMS to %s: verification code %s (msgId %s)" % (mobile, code, msg_id),
          flush=True)
    return ok({"msgId": msg_id})


def login_result(req, c):
    if c["deleted"]:
        raise ApiError(461, "该账号已注销，可通过手机验证码找回")
    return ok(S(req).user_json(c, S(req).issue_token(c)))


@route("POST", "/ActivationCodeService/Agent/LoginByMobile", auth=False)
def login_by_mobile(req):
    b = req.json
    S(req).check_code(b.get("mobile"), b.get("code"), b.get("msgId"))
    c = S(req).find_customer(mobile=b["mobile"]) or S(req).new_customer(mobile=b["mobile"])
    return login_result(req, c)


@route("POST", "/ActivationCodeService/Agent/Login", auth=False)
def login(req):
    b = req.json
    name, password = (b.get("userName") or "").strip(), b.get("password") or ""
    c = S(req).find_customer(userName=name) or S(req).find_customer(mobile=name)
    if not c or not c["password"] or not check_password(c["password"], password):
        raise ApiError(400, "账号或密码错误")
    return login_result(req, c)


def hash_password(password):
    salt = secrets.token_hex(8)
    return salt + "$" + hashlib.pbkdf2_hmac("sha256", password.encode(), salt.encode(), 50000).hex()


def check_password(stored, password):
    salt, digest = stored.split("$", 1)
    return hmac.compare_digest(
        digest, hashlib.pbkdf2_hmac("sha256", password.encode(), salt.encode(), 50000).hex())


@route("GET", "/ActivationCodeService/Agent/GetCurrent")
def get_current(req):
    return ok(S(req).user_json(req.customer, req.token))


@route("POST", "/FTCustomer/ResetPassword", auth=False)
def reset_password(req):
    b = req.json
    password = b.get("password") or ""
    if len(password) < 6:
        raise ApiError(400, "密码至少6位")
    if password != b.get("confirmPassword"):
        raise ApiError(400, "两次输入的密码不一致")
    c = S(req).find_customer(mobile=b.get("mobile"))
    if not c or c["deleted"]:
        raise ApiError(400, "该手机号未注册")
    S(req).check_code(b.get("mobile"), b.get("code"), b.get("msgId"))
    c["password"] = hash_password(password)
    return ok()


@route("POST", "/rexsoservice/Customer/Recover", auth=False)
def recover(req):
    b = req.json
    S(req).check_code(b.get("mobile"), b.get("code"), b.get("msgId"))
    c = S(req).find_customer(mobile=b.get("mobile"))
    if not c:
        raise ApiError(400, "该手机号没有可找回的账号")
    c["deleted"] = False
    c.pop("deletedTime", None)
    return login_result(req, c)


@route("POST", "/rexsoservice/Customer/DeleteCurrent")
def delete_current(req):
    c = req.customer
    c["deleted"] = True
    c["deletedTime"] = now()
    S(req).revoke_tokens(c["id"])
    return ok()


@route("GET", "/rexsoservice/Customer/UnbindWeiXin")
def unbind_weixin(req):
    c = req.customer
    if not c["openId"]:
        raise ApiError(400, "当前账号未绑定微信")
    if not c["mobile"]:
        raise ApiError(400, "请先绑定手机号再解绑微信")
    c["openId"] = None
    return ok()


@route("GET", "/ActivationCodeService/Agent/WeXinCallback", auth=False)
def wechat_login(req):
    grant = S(req).s["wechatCodes"].pop(req.q("code", ""), None)
    if not grant or time.time() > grant["expires"]:
        raise ApiError(400, "微信授权失败，请重试")
    c = S(req).find_customer(openId=grant["openId"])
    if c:
        return login_result(req, c)
    S(req).s.setdefault("wechatUsers", {})[grant["openId"]] = grant
    return ok({"isNewCustomer": True, "openId": grant["openId"], "nickName": grant["nickName"],
               "headimgurl": grant["headimgurl"]})


@route("POST", "/rexsoservice/Customer/RegisterWeiXinCustomer", auth=False)
def register_wechat(req):
    b = req.json
    wx = S(req).s.get("wechatUsers", {}).get(b.get("openId") or "")
    if not wx:
        raise ApiError(400, "微信账户信息无效，请重新授权")
    S(req).check_code(b.get("mobile"), b.get("code"), b.get("msgId"))
    c = S(req).find_customer(mobile=b["mobile"])
    if c and c["openId"] and c["openId"] != wx["openId"]:
        raise ApiError(400, "该手机号已绑定其他微信")
    if c is None:
        c = S(req).new_customer(mobile=b["mobile"], open_id=wx["openId"], nick=wx["nickName"],
                                headimg=wx["headimgurl"])
    c["openId"] = wx["openId"]
    del S(req).s["wechatUsers"][wx["openId"]]
    return login_result(req, c)


@route("GET", "/wechat-stub/authorize", auth=False)
def wechat_authorize(req):
    """The WeChat sign-in stand-in: the user 'agrees' and gets a one-time code for WeXinCallback."""
    open_id = req.q("openId") or ("o" + hashlib.sha1((req.q("nickName") or "wx").encode())
                                  .hexdigest()[:27])
    code = secrets.token_hex(16)
    S(req).s["wechatCodes"][code] = {"openId": open_id, "nickName": req.q("nickName") or "微信用户",
                                     "headimgurl": "", "expires": time.time() + 300}
    return ok({"code": code, "openId": open_id})


@route("GET", "/rexsoservice/Customer/Online")
def online(req):
    S(req).s["online"][str(cid(req))] = {"domain": req.q("domain"), "time": now()}
    return ok()


@route("POST", "/RexsoService/FeedbackForm/Add", auth=False)
def feedback(req):
    b = req.json
    if not (b.get("message") or "").strip():
        raise ApiError(400, "请输入反馈留言")
    fb = {"id": S(req).next_id("feedback"), "contact": b.get("contact"), "mobile": b.get("mobile"),
          "message": b["message"], "createTime": now(),
          "customerId": req.customer["id"] if req.customer else None}
    S(req).s["feedback"].append(fb)
    return ok({"id": fb["id"]})


@route("GET", "/ActivationCodeService/AgentActivationCode/Apply")
def apply_activation_code(req):
    raise ApiError(400, "激活码无效或已被使用")


@route("GET", "/ActivationCodeService/LiveStreamSeat/CheckSeatStatus")
def seat_status(req):
    subs = [s for s in S(req).subscriptions(cid(req)) if s["serviceCode"] == "BB99999"]
    if not subs:
        raise ApiError(400, "未开通直播席位")
    return ok({"expirationTime": subs[0]["expirationTime"]})


# ---- files ---------------------------------------------------------------------------------

def sign(store, policy):
    return hmac.new(store.s["secret"].encode(), policy.encode(), hashlib.sha256).hexdigest()


@route("POST", "/FTFile/GetUploadSigned")
def upload_signed(req):
    f = req.form
    bucket, name = f.get("bucketName") or "", f.get("fileName") or ""
    if not re.fullmatch(r"[A-Za-z0-9._-]+", bucket) or not name or ".." in name or name.startswith("/"):
        raise ApiError(400, "文件名不合法")
    key = ("%d_%s" % (time.time_ns() // 100, name)) if f.get("addTicksPrefix") == "true" else name
    policy = base64.b64encode(json.dumps({"bucket": bucket, "key": key, "customerId": cid(req),
                                          "expires": int(time.time()) + 3600}).encode()).decode()
    return ok({"uploadUrl": req.base + "/oss/" + bucket,
               "signed": {"key": key, "policy": policy, "signature": sign(S(req), policy)}})


@route("POST", "/oss/*", auth=False)
def oss_upload(req):
    bucket = req.path[len("/oss/"):]
    f = req.form
    policy = f.get("policy") or ""
    if not hmac.compare_digest(sign(S(req), policy), f.get("signature") or ""):
        return Raw(403, b"signature mismatch", "text/plain")
    p = json.loads(base64.b64decode(policy))
    if p["bucket"] != bucket or p["key"] != f.get("key") or time.time() > p["expires"]:
        return Raw(403, b"policy mismatch", "text/plain")
    if not isinstance(f.get("file"), tuple):
        return Raw(400, b"file part missing", "text/plain")
    rel = "oss/%s/%s" % (bucket, p["key"])
    full = os.path.join(S(req).files, rel)
    os.makedirs(os.path.dirname(full), exist_ok=True)
    with open(full, "wb") as out:
        out.write(f["file"][1])
    S(req).s["uploads"][rel] = {"customerId": p["customerId"], "time": now(),
                                "size": len(f["file"][1])}
    return Raw(204, b"", "text/plain")


@route("GET", "/oss/*", auth=False)
def oss_download(req):
    return Handler.serve_file(req.h, req.path[1:])


@route("GET", "/static/*", auth=False)
def static(req):
    m = re.fullmatch(r"/static/avatar/(\w+)\.png", req.path)
    if not m:
        raise ApiError(404, "文件不存在")
    rgb = hashlib.md5(m.group(1).encode()).digest()[:3]
    return Raw(200, solid_png(rgb), "image/png")


@route("GET", "/pages/*", auth=False)
def pages(req):
    page = S(req).s["pages"].get(req.path[len("/pages/"):])
    if page is None:
        raise ApiError(404, "页面不存在")
    return Raw(200, page.encode("utf-8"), "text/html; charset=utf-8")


@route("POST", "/fota/appUp", auth=False)
def check_version(req):
    v = S(req).s["versions"].get(req.form.get("app") or "")
    if not v:
        raise ApiError(404, "没有该应用的版本信息")
    return ok({"ver": v["ver"], "verCode": v["verCode"], "url": req.url(v["url"])})


@route("GET", "/fota/*", auth=False)
def version_file(req):
    """The package of a version the backend knows (APP-VERCODE.apk): a zip archive naming it."""
    m = re.fullmatch(r"/fota/files/([\w.]+)-(\d+)\.apk", req.path)
    v = S(req).s["versions"].get(m.group(1)) if m else None
    if not v or str(v["verCode"]) != m.group(2):
        raise ApiError(404, "文件不存在")
    out = io.BytesIO()
    with zipfile.ZipFile(out, "w") as z:
        z.writestr("version.txt", "%s %s (%s)\n" % (m.group(1), v["ver"], v["verCode"]))
    return Raw(200, out.getvalue(), "application/vnd.android.package-archive")


@route("GET", "/fota/getqr", auth=False)
def get_qr(req):
    content = S(req).s["qr"].get(req.q("name") or "")
    if not content:
        raise ApiError(404, "没有配置二维码")
    return ok(content.replace("{base}", req.base))


# ---- voices and clones -----------------------------------------------------------------------

def voice_json(req, v, clone=False):
    return {"id": str(v["id"]), "voice": v["voice"], "name": v["name"], "gender": v["gender"],
            "category": v.get("category", "我的音色"), "categoryId": v.get("categoryId", 0),
            "model": v.get("model", "COSY"), "avatarUrl": req.url(v.get("avatarUrl") or
                                                               "/static/avatar/v%s.png" % v["id"]),
            "usedCount": v.get("usedCount", 0), "isCloneVoice": clone,
            "sampleAudio": req.url(v.get("sampleAudio") or "/voice-sample/%s.wav" % v["voice"]),
            "languages": v.get("languages", ["zh-cn"]), "speedRatioRange": [0.5, 2.0],
            "defaultSpeedRatio": 1.0}


@route("POST", "/gpt/GetAailableVoices", auth=False)
def get_voices(req):
    lang = (req.json.get("language") or "zh-cn").lower()
    out = [voice_json(req, v) for v in S(req).s["voices"] if lang in v["languages"]]
    if req.customer:
        out += [voice_json(req, v, True) for v in S(req).s["cloneVoices"].values()
                if v["customerId"] == cid(req) and v["saved"]]
    return ok(out)


@route("GET", "/voice-sample/*", auth=False)
def voice_sample(req):
    """A voice's sample line, spoken on first request and kept."""
    vid = req.path[len("/voice-sample/"):-len(".wav")]
    rel = "samples/%s.wav" % vid
    full = os.path.join(S(req).files, rel)
    if not os.path.exists(full):
        clone = S(req).s["cloneVoices"].get(vid)
        found = espeak_spec(S(req), vid, clone and clone["customerId"], "zh_cn")
        if not found:
            raise ApiError(404, "音色不存在")
        synthesize(S(req).s["sampleText"], found[0], found[1], 1, full)
    return Handler.serve_file(req.h, rel)


@route("POST", "/Gpt/PreCreateCloneVoice")
def pre_clone(req):
    f = req.form
    sample = f.get("file")
    if not isinstance(sample, tuple) or not sample[1]:
        raise ApiError(400, "请上传音频文件")
    vid = "clone_%d" % S(req).next_id("clone")
    rel = "clone/%s%s" % (vid, os.path.splitext(sample[0])[1] or ".audio")
    full = os.path.join(S(req).files, rel)
    os.makedirs(os.path.dirname(full), exist_ok=True)
    with open(full, "wb") as out:
        out.write(sample[1])
    digest = hashlib.sha256(sample[1]).digest()
    S(req).s["cloneVoices"][vid] = {
        "id": S(req).next_id("voiceEntity"), "voice": vid, "customerId": cid(req),
        "name": f.get("name") or vid, "text": f.get("text"), "sampleText": f.get("sampleText"),
        "source": "/files/" + rel, "saved": False, "gender": 1,
        # The stand-in cannot clone a voice: each sample gets its own espeak-ng variant and pitch.
        "variant": "+f%d" % (digest[0] % 5 + 1), "pitch": 35 + digest[1] % 40,
        "createTime": now()}
    return ok({"voice": vid})


def own_clone(req, vid):
    v = S(req).s["cloneVoices"].get(vid or "")
    if not v or v["customerId"] != cid(req):
        raise ApiError(400, "音色不存在")
    return v


@route("POST", "/Gpt/SaveCloneVoice")
def save_clone(req):
    b = req.json
    v = own_clone(req, b.get("voice"))
    if not v["saved"]:
        S(req).charge(cid(req), S(req).s["fees"]["cloneVoice"], "CloneVoice", "主播克隆", v["name"])
    sample = os.path.basename(b.get("sampleAudio") or "")
    if sample and os.path.exists(os.path.join(S(req).files, "tts", sample)):
        v["sampleAudio"] = "/files/tts/" + sample
    v["sampleText"] = b.get("sampleText") or v["sampleText"]
    v["saved"] = True
    return ok()


@route("POST", "/Gpt/UpdateCloneVoice")
def update_clone(req):
    b = req.json
    v = own_clone(req, b.get("voice"))
    for k in ("name", "gender", "avatarUrl"):
        if k in b:
            v[k] = b[k]
    return ok()


@route("POST", "/gpt/DeleteCloneVoice")
def delete_clone(req):
    v = own_clone(req, req.json.get("voice"))
    del S(req).s["cloneVoices"][v["voice"]]
    return ok()


# ---- TTS projects and tasks ------------------------------------------------------------------

@route("POST", "/gpt/SaveTtsProject")
def save_project(req):
    b = req.json
    name = (b.get("projectName") or "").strip()
    if not name:
        raise ApiError(400, "请输入作品名称")
    pid = b.get("id")
    if pid:
        p = S(req).s["projects"].get(str(pid))
        if not p or p["customerId"] != cid(req):
            raise ApiError(400, "作品不存在")
        p["projectName"] = name
    else:
        pid = S(req).next_id("project")
        p = S(req).s["projects"][str(pid)] = {
            "id": pid, "projectName": name, "customerId": cid(req), "createTime": now(),
            "content": "", "gender": 0, "model": "COSY", "mode": "3s极速复刻", "voice": "",
            "speedFactor": 1.0}
    return ok(p)


@route("GET", "/gpt/TtsProjectList")
def list_projects(req):
    mine = sorted((p for p in S(req).s["projects"].values() if p["customerId"] == cid(req)),
                  key=lambda p: -p["id"])
    return ok({"data": page_of(mine, req.q("pageNo"), req.q("pageSize")), "dataCount": len(mine)})


def ids_param(req):
    return [i for raw in req.qs("ids") for i in raw.split(",") if i.strip()]


@route("GET", "/gpt/DeleteTtsProject")
def delete_projects(req):
    for i in ids_param(req):
        p = S(req).s["projects"].get(i)
        if p and p["customerId"] == cid(req):
            del S(req).s["projects"][i]
    return ok()


def new_task(req, b, free):
    content = (b.get("content") or "").strip()
    if not content:
        raise ApiError(400, "合成内容不能为空")
    found = espeak_spec(S(req), b.get("voice"), cid(req), b.get("language"))
    if not found:
        raise ApiError(400, "音色不存在")
    project = None
    if b.get("projectId"):
        project = S(req).s["projects"].get(str(b["projectId"]))
        if not project or project["customerId"] != cid(req):
            raise ApiError(400, "作品不存在")
    fee = 0 if free else S(req).tts_fee(content)
    S(req).charge(cid(req), fee, "TTS", "语音合成", content, len(content))
    task_id = uuid.uuid4().hex
    voice = found[2]
    t = {"id": S(req).next_id("task"), "taskId": task_id, "customerId": cid(req),
         "projectId": project["id"] if project else None,
         "projectName": project["projectName"] if project else None,
         "name": voice["name"], "voice": voice["voice"], "voiceName": voice["name"],
         "gender": voice.get("gender", 0), "content": content, "language": b.get("language") or "zh_cn",
         "model": b.get("model") or "COSY", "mode": b.get("mode"), "speedRatio": b.get("speedRatio", 1),
         "status": 0, "spentPoints": money(fee), "createTime": now(), "updateTime": now(),
         "url": None, "duration": None, "errorMessage": None, "source": b.get("source"),
         "avatarUrl": "/static/avatar/v%s.png" % voice["id"], "server": "espeak-ng"}
    S(req).s["tasks"][task_id] = t
    if project is not None:
        project["content"], project["voice"] = content, voice["voice"]
    req.h.worker.jobs.put(("task", task_id))
    return t


def task_json(req, t):
    out = {k: v for k, v in t.items() if k not in ("customerId", "projectId", "speedRatio", "mode", "source")}
    out["url"] = req.url(t["url"])
    out["avatarUrl"] = req.url(t["avatarUrl"])
    out["refWavUrl"] = None
    return out


@route("POST", "/gpt/TtsAsync")
def tts_async(req):
    t = new_task(req, req.json, bool(req.json.get("tryout")))
    return ok({"taskId": t["taskId"], "id": t["id"], "status": t["status"], "content": t["content"],
               "voice": t["voice"]})


@route("POST", "/aiservice/tts/task")
def tts_async2(req):
    tasks = req.json.get("tasks") or []
    if not tasks:
        raise ApiError(400, "没有合成任务")
    out = []
    for b in tasks:
        t = new_task(req, b, bool(b.get("freeTrial")))
        out.append(dict(b, taskId=t["taskId"]))
    return ok({"tasks": out})


def find_task(req, task_id):
    t = S(req).s["tasks"].get(task_id or "")
    if not t or t["customerId"] != cid(req):
        raise ApiError(404, "任务不存在")
    return t


@route("GET", "/gpt/TtsAsyncQuery")
def tts_query(req):
    return ok(task_json(req, find_task(req, req.q("taskId"))))


@route("GET", "/aiservice/tts/Query")
def tts_query2(req):
    return tts_query(req)


@route("GET", "/gpt/TtsAsyncTasks")
def tts_tasks(req):
    pid = req.q("projectId")
    mine = sorted((t for t in S(req).s["tasks"].values() if t["customerId"] == cid(req)
                   and (not pid or str(t["projectId"]) == pid)), key=lambda t: -t["id"])
    return ok({"data": [task_json(req, t) for t in page_of(mine, req.q("pageNo"), req.q("pageSize"))],
               "dataCount": len(mine)})


@route("GET", "/gpt/DeleteCloneVoiceHistory")
def delete_task_history(req):
    wanted = set(ids_param(req))
    for key, t in list(S(req).s["tasks"].items()):
        if str(t["id"]) in wanted and t["customerId"] == cid(req):
            del S(req).s["tasks"][key]
    return ok()


@route("POST", "/gpt/tts/clone", auth=False)
def text_to_speech(req):
    """AiApi.textToSpeed: the text spoken with the first catalogue voice, as WAV bytes."""
    text = (req.form.get("text") or "").strip()
    if not text:
        raise ApiError(400, "text 不能为空")
    v = S(req).s["voices"][0]
    with tempfile.TemporaryDirectory() as d:
        out = os.path.join(d, "speech.wav")
        synthesize(text, v["espeak"], v["pitch"], 1, out)
        with open(out, "rb") as f:
            return Raw(200, f.read(), "audio/wav")


# ---- fees, orders, balance -----------------------------------------------------------------

@route("POST", "/FTValueAddedService/CalculateTTSFee")
def tts_fee(req):
    contents = req.json.get("content") or []
    if isinstance(contents, str):
        contents = [contents]
    details = [{"content": c, "tokens": str(len(c)), "fee": S(req).tts_fee(c)} for c in contents]
    return ok({"balance": money(S(req).balance(cid(req))),
               "totalFee": money(sum(d["fee"] for d in details)), "details": details})


@route("POST", "/FTValueAddedService/CalculateImitativeFee")
def imitative_fee(req):
    b = req.json
    content = b.get("content") or ""
    count = int(b.get("imitativeCount") or 0)
    fee = round(len(content) * S(req).s["fees"]["imitativePerChar"], 2)
    return ok({"balance": S(req).balance(cid(req)), "imitativeCount": count, "tokens": len(content),
               "fee": fee, "totalFee": round(fee * count, 2), "contents": [content] * count})


@route("GET", "/FTValueAddedService/ServicePricing", auth=False)
def service_pricing(req):
    code = req.q("serviceCode")
    return ok([s for s in S(req).s["services"] if not code or s["serviceCode"] == code])


@route("GET", "/ActivationCodeService/ValueAddedService/Buy")
def buy_service(req):
    svc, p = S(req).pricing(req.q("pricingCode"))
    if not p:
        raise ApiError(400, "套餐不存在")
    if p.get("trial") and any(o["customerId"] == cid(req) and o.get("trial") and o["paymentStatus"] == 1
                              for o in S(req).s["orders"].values()):
        raise ApiError(400, "体验卡每个账号限购一次")
    number = datetime.now().strftime("%y%m%d%H%M%S") + "%07d" % S(req).next_id("order")
    order = {"orderNumber": number, "customerId": cid(req), "pricingCode": p["code"],
             "serviceCode": svc["serviceCode"], "serviceId": svc["serviceId"],
             "serviceName": svc["serviceName"], "days": p["days"], "quantity": p["quantity"],
             "price": p["promoPrice"], "trial": bool(p.get("trial")), "orderTime": now(),
             "paymentType": req.q("paymentType"), "paymentStatus": 0}
    S(req).s["orders"][number] = order
    # What WeChat pay takes to start paying (the app's WeChat app id); no payment provider stands
    # behind this backend, so the order stays unpaid whatever the app sends.
    prepay = {"appid": "YOUR_WECHAT_APP_ID", "partnerid": "1900000000", "prepayid": "wx" + number,
              "package": "Sign=WXPay", "noncestr": secrets.token_hex(16),
              "timestamp": str(int(time.time()))}
    prepay["sign"] = sign(S(req), "&".join("%s=%s" % kv for kv in sorted(prepay.items()))).upper()
    return ok({"orderNumber": number, "orderTime": order["orderTime"], "days": p["days"],
               "quantity": p["quantity"], "price": p["promoPrice"], "paymentStatus": 0,
               "prepayData": prepay})


@route("GET", "/ActivationCodeService/ValueAddedService/CheckPaymentStatus")
def payment_status(req):
    o = S(req).s["orders"].get(req.q("orderNumber") or "")
    if not o or o["customerId"] != cid(req):
        raise ApiError(404, "订单不存在")
    return ok({"orderNumber": o["orderNumber"], "orderStatus": o["paymentStatus"],
               "paymentStatus": o["paymentStatus"], "errorMessage": None})


@route("GET", "/RexsoService/ValueAddedService/SubscribedServices")
def subscribed(req):
    return ok(S(req).subscriptions(cid(req)))


@route("GET", "/FTFundAccount/AccountSummaryV2")
def account_summary(req):
    mine = [e for e in S(req).s["ledger"] if e["customerId"] == cid(req)]
    income = sum(e["amount"] for e in mine if e["direction"] == 0)
    spent = sum(e["amount"] for e in mine if e["direction"] == 1)
    today = datetime.now().strftime("%Y-%m-%d")
    today_spent = sum(e["amount"] for e in mine if e["direction"] == 1 and e["createTime"].startswith(today))
    bal = round(income - spent, 2)
    return ok({"availableBalance": money(bal), "convertedAvailableBalance": bal, "grandTotal": income,
               "convertedGrandTotal": income, "spentAmount": spent, "convertedSpentAmount": spent,
               "todayAmount": money(today_spent), "convertedTodayAmount": today_spent,
               "exchangeRate": 1, "lockedAmount": 0, "pendinWithdrawnAmount": 0,
               "successfulWithdrawnAmount": 0, "totalWithdrawnAmount": 0, "cancelWithdrawnAmount": 0})


@route("GET", "/FTFundAccount/BillingRecordsV2")
def billing_records(req):
    running, rows = 0.0, []
    for e in S(req).s["ledger"]:
        if e["customerId"] != cid(req):
            continue
        running += e["amount"] if e["direction"] == 0 else -e["amount"]
        rows.append((e, round(running, 2)))
    types = set(req.qs("billingTypes"))
    # The app's transDirection is 1 for money in (recharge) and 0 for money out: the other way
    # round from the ledger's direction.
    direction = req.q("transDirection")
    # The app sends dates unpadded ("2026-9-01 00:00:00"): compared as dates, not as strings.
    start, end = [datetime.strptime(t, TIME_FMT).strftime(TIME_FMT) if t else t
                  for t in (req.q("startTime"), req.q("endTime"))]
    picked = [(e, bal) for e, bal in rows
              if (not types or e["billingType"] in types)
              and (direction in (None, "") or str(1 - e["direction"]) == direction)
              and (not start or e["createTime"] >= start) and (not end or e["createTime"] <= end)]
    picked.reverse()
    data = [{"id": e["id"], "amount": ("+" if e["direction"] == 0 else "-") + money(e["amount"]),
             "balance": money(bal), "convertedAmount": money(e["amount"]), "convertedBalance": money(bal),
             "billingType": e["billingType"], "serviceName": e["serviceName"],
             "transDirection": str(1 - e["direction"]), "notes": e["notes"],
             "nickName": req.customer["nickName"], "createTime": e["createTime"],
             "updateTime": e["createTime"],
             "detail": {"content": e["content"], "tokens": e["tokens"], "updateTime": e["createTime"]}}
            for e, bal in page_of(picked, req.q("pageNo"), req.q("pageSize"))]
    return ok({"data": data, "dataCount": len(picked)})


# ---- scenes --------------------------------------------------------------------------------

def scene_bean(req, sc):
    cfg = sc["config"]
    return {"id": sc["id"], "sceneName": cfg.get("sceneName"), "ttsStatus": sc["ttsStatus"],
            "ttsCount": sc["ttsCount"], "completedTtsCount": sc["completedTtsCount"],
            "updateTime": sc["updateTime"], "voice": cfg.get("voice"),
            "voiceAvatarUrl": cfg.get("voiceAvatarUrl"), "dirty": sc["dirty"]}


def scene_config(req, sc):
    cfg = json.loads(json.dumps(sc["config"]))
    cfg["resId"] = str(sc["id"])
    cfg["sceneId"] = sc["id"]
    cfg["dirty"] = sc["dirty"]
    for name in ("replyAudio", "marketingAudio", "toneAudio", "bgNoiseAudio", "asideAudio"):
        for a in cfg.get(name) or []:
            a.pop("_pending", None)
            if a.get("url"):
                # The app downloads an audio from its path (a URL) and keeps url beside it.
                a["url"] = a["path"] = req.url(a["url"])
    return cfg


def own_scene(req, sid):
    sc = S(req).s["scenes"].get(str(sid or ""))
    if not sc or sc["customerId"] != cid(req):
        raise ApiError(404, "场景不存在")
    return sc


@route("POST", "/deviceservice/Scene/PostConfig")
def post_scene_config(req):
    cfg = req.json
    sid = cfg.get("resId") or (cfg.get("sceneId") or None)
    old = own_scene(req, sid) if sid else None
    old_cfg = old["config"] if old else {}
    voice_changed = bool(old) and old_cfg.get("voice") != cfg.get("voice")
    pending, chars, fee = 0, 0, 0.0
    for name in ("marketingAudio", "replyAudio"):
        for a in cfg.get(name) or []:
            a.pop("_pending", None)
            if not (a.get("text") or "").strip():
                continue
            done = a.get("path") and str(a["path"]).startswith(("http://", "https://"))
            if not done or a.get("dirty") or voice_changed:
                a["_pending"] = True
                a["url"] = None
                pending += 1
                chars += len(a["text"])
                fee += S(req).tts_fee(a["text"])
            elif done:
                # Audio made earlier keeps its server file: path carries the URL the app got.
                a["url"] = urlsplit(a["path"]).path
    if pending and not espeak_spec(S(req), cfg.get("voice"), cid(req), "zh_cn"):
        raise ApiError(400, "音色不存在")
    S(req).charge(cid(req), fee, "TTS", "语音合成", "场景 %s" % cfg.get("sceneName"), chars)
    if old is None:
        new_id = S(req).next_id("scene")
        old = S(req).s["scenes"][str(new_id)] = {"id": new_id, "customerId": cid(req)}
    old.update(config=cfg, ttsStatus=0 if pending else 1, ttsCount=pending, completedTtsCount=0,
               dirty=bool(cfg.get("dirty", True)), updateTime=now())
    if pending:
        req.h.worker.jobs.put(("scene", old["id"]))
    return ok({"sceneId": old["id"]})


@route("GET", "/deviceservice/Scene/GetConfig")
def get_scene_config(req):
    return ok(scene_config(req, own_scene(req, req.q("id"))))


@route("GET", "/deviceservice/Scene/Get")
def get_scene(req):
    return ok(scene_bean(req, own_scene(req, req.q("id"))))


@route("GET", "/deviceservice/Scene/List")
def list_scenes(req):
    search = req.q("search") or ""
    key, _, value = search.partition("=") if "=" in search else ("sceneName", None, search)
    mine = [sc for sc in S(req).s["scenes"].values() if sc["customerId"] == cid(req)
            and (not value or value in str(sc["config"].get(key) or ""))]
    mine.sort(key=lambda sc: -sc["id"])
    beans = [scene_bean(req, sc) for sc in page_of(mine, req.q("pageNo"), req.q("pageSize"))]
    return ok({"data": beans, "dataCount": len(mine)})


@route("GET", "/deviceservice/Scene/Update/dirty")
def scene_dirty(req):
    own_scene(req, req.q("id"))["dirty"] = req.q("value") == "true"
    return ok()


@route("GET", "/deviceservice/Scene/ResetTtsTasks")
def reset_scene_tts(req):
    sc = own_scene(req, req.q("id"))
    if sc["ttsStatus"] in (0, 3):
        raise ApiError(400, "语音正在生成中")
    failed = 0
    for name in ("marketingAudio", "replyAudio"):
        for a in sc["config"].get(name) or []:
            if (a.get("text") or "").strip() and not a.get("url"):
                a["_pending"] = True
                failed += 1
    if failed:
        sc.update(ttsStatus=0, ttsCount=sc["completedTtsCount"] + failed)
        req.h.worker.jobs.put(("scene", sc["id"]))
    return ok()


@route("GET", "/deviceservice/Scene/delete")
def delete_scenes(req):
    for i in ids_param(req):
        own_scene(req, i)
        del S(req).s["scenes"][str(i)]
    return ok()


@route("GET", "/cargopalletservice/AppManage/GetContentById")
def cloud_content(req):
    if str(req.q("id")) != str(cid(req)):
        raise ApiError(403, "无权查看该内容")
    done = sorted((sc for sc in S(req).s["scenes"].values()
                   if sc["customerId"] == cid(req) and sc["ttsStatus"] == 1), key=lambda sc: -sc["id"])
    items = page_of(done, req.q("pageNumber"), req.q("pageSize"))
    return ok({"data": [scene_config(req, sc) for sc in items], "dataCount": len(done)})


# ---- AI (no model here) ----------------------------------------------------------------------

NO_MODEL = "本地替身后端没有可用的 AI 模型，无法%s。"


# Plain writing from the request's own words (no model can be had here): sentences of a live
# host's talk, each filled with the product's name or one of its features.
OPENERS = ["家人们，今天给大家带来的是{n}！", "欢迎刚进直播间的宝宝，今天主推这款{n}。",
           "来来来，宝宝们看过来，这款{n}一定不要错过。", "直播间的朋友们，{n}终于上架了！"]
FEATURE_LINES = ["它最大的特点就是{f}，用过的都说好。", "大家看，{f}，这一点真的难得。",
                 "{f}，这就是{n}的底气。", "为什么推荐{n}？因为{f}。",
                 "很多宝宝问{n}怎么样，我只说一句：{f}。", "{n}主打一个{f}，懂的都懂。"]
FILL_LINES = ["喜欢{n}的宝宝点点关注，小黄车直接拍。", "今天直播间的价格真的给力，库存不多，先拍先得。",
              "{n}我自己家里也在用，品质大家放心。", "有问题在评论区打出来，主播一一解答。",
              "拍下的宝宝记得备注，当天安排发货。", "还在犹豫的宝宝，错过今天就要等下次了。",
              "七天无理由退换，运费险也给大家安排上。", "{n}就是这么实在，{f}，闭眼入。"]


def live_script(name, features, count, rng):
    """A live script of about count characters that names the product and each of its features."""
    feats = [f for f in re.split(r"[，,、；;。.\s]+", features or "") if f] or [name]
    lines = rng.sample(FEATURE_LINES, len(FEATURE_LINES))
    text = rng.choice(OPENERS).format(n=name) + "".join(
        lines[i % len(lines)].format(n=name, f=f) for i, f in enumerate(feats))
    pool = []
    while len(text) < count:
        if not pool:
            pool = [line.format(n=name, f=rng.choice(feats)) for line in FEATURE_LINES + FILL_LINES]
            rng.shuffle(pool)
        fits = [line for line in pool if len(text) + len(line) <= count * 1.1]
        if not fits:
            break
        line = ([line for line in fits if line not in text] or fits)[0]
        text += line
        pool.remove(line)
    return text


@route("POST", "/aiservice/Chat")
def chat(req):
    b = req.json
    prompt = b.get("prompt") or {}
    v = prompt.get("variables") or {}
    name = str(v.get("产品名称") or b.get("content") or "")
    try:
        count = int(v.get("字数") or 200)
    except (TypeError, ValueError):
        raise ApiError(400, "字数须为整数")
    # A request made again is answered with another script than the one it had before.
    before = [c.get("content") for c in S(req).s["chats"] if c["customerId"] == cid(req) and c["request"] == b]
    rng = random.Random()
    content = live_script(name, str(v.get("产品特点") or ""), count, rng)
    for _ in range(20):
        if content not in before:
            break
        content = live_script(name, str(v.get("产品特点") or ""), count, rng)
    chat_id = uuid.uuid4().hex
    S(req).s["chats"].append({"chatId": chat_id, "customerId": cid(req), "request": b, "time": now(),
                              "content": content})
    return ok({"chatId": chat_id, "status": 1, "tokens": str(len(content)), "spentPoints": "0",
               "content": content})


# Imitation: the line's words swapped for others of the same sense, its clauses turned round,
# and a host's lead-in and ending.
SYNONYMS = {"欢迎": ["热烈欢迎", "欢迎欢迎"], "大家": ["家人们", "各位"], "宝宝": ["朋友", "家人"],
            "喜欢": ["中意", "看上"], "点点关注": ["点个关注", "关注一下"], "直播间": ["咱们直播间", "我的直播间"],
            "今天": ["今儿", "今天这场"], "下单": ["拍下", "入手"], "非常": ["特别", "超级"],
            "便宜": ["实惠", "划算"]}
LEADS = ["", "家人们，", "来，", "宝宝们，", "朋友们，", "哈喽，"]
ENDS = ["。", "！", "哦。", "呀！", "，千万别错过。", "，真的很值。"]


def rewrite(line, rng):
    clauses = [c for c in re.split(r"[，。！？,.!?；;\s]+", line or "") if c] or [line or ""]
    out = []
    for c in clauses:
        for word, others in SYNONYMS.items():
            if word in c and rng.random() < 0.6:
                c = c.replace(word, rng.choice(others), 1)
        out.append(c)
    if len(out) > 1 and rng.random() < 0.5:
        k = rng.randrange(1, len(out))
        out = out[k:] + out[:k]
    return rng.choice(LEADS) + "，".join(out) + rng.choice(ENDS)


@route("POST", "/TtsService/Imitate")
def imitate(req):
    tasks = req.json.get("tasks") or []
    # Charged as CalculateImitativeFee quotes it, each copy by its line's length.
    per_char = S(req).s["fees"]["imitativePerChar"]
    S(req).charge(cid(req), sum(round(len(t.get("content") or "") * per_char, 2) for t in tasks),
                  "ImitativeWriting", "话术仿写")
    out, written, rng = [], set(), random.Random()
    for t in tasks:
        # Each task of one request gets a rewrite of its own, none the line itself.
        text = rewrite(t.get("content"), rng)
        for _ in range(200):
            if text not in written and text != t.get("content"):
                break
            text = rewrite(t.get("content"), rng)
        written.add(text)
        task_id = uuid.uuid4().hex
        S(req).s["imitateTasks"][task_id] = {"taskId": task_id, "customerId": cid(req),
                                             "rawContent": t.get("content"), "status": 1, "content": text}
        out.append({"taskId": task_id, "businessId": t.get("businessId", 0),
                    "content": t.get("content"), "errorCode": 0, "errorMessage": None,
                    "extData": None, "result": None})
    return ok({"tasks": out})


def imitate_query(req, task_id):
    t = S(req).s["imitateTasks"].get(task_id or "")
    if not t or t["customerId"] != cid(req):
        raise ApiError(404, "任务不存在")
    return {k: t[k] for k in ("taskId", "rawContent", "status", "content")}


@route("GET", "/ttsservice/Imitate/QueryTask")
def imitate_task(req):
    return ok(imitate_query(req, req.q("taskId")))


@route("POST", "/ttsservice/Imitate/QueryTasks")
def imitate_tasks(req):
    return ok([imitate_query(req, i) for i in req.json.get("taskIds") or []])


@route("POST", "/aiservice/Audio/ExtractText")
def extract_text(req):
    b = req.json
    return ok({"taskId": uuid.uuid4().hex, "audioUrl": b.get("audioUrl"), "status": 1,
               # No recognizer for Chinese is served here: nothing is heard, the user writes the text.
               "content": "",
               "customerId": cid(req), "createTime": now(), "updateTime": now(), "duration": 0,
               "spentPoints": 0, "priority": 0, "businessId": 0})


@route("POST", "/gpt/audio_extract_text", auth=False)
def extract_text_plain(req):
    return Raw(200, json.dumps(NO_MODEL % "从音频提取文案", ensure_ascii=False).encode("utf-8"),
               "application/json; charset=utf-8")


# ---- test hooks (only with --test-hooks) -------------------------------------------------------

@route("GET", "/__test__/sms", auth=False)
def test_last_sms(req):
    codes = [c for c in S(req).s["codes"].values() if c["mobile"] == req.q("mobile")]
    if not codes:
        raise ApiError(404, "no code sent")
    return ok(max(codes, key=lambda c: c["time"])["code"])


@route("POST", "/__test__/pay", auth=False)
def test_pay(req):
    o = S(req).s["orders"].get(req.q("orderNumber") or "")
    if not o:
        raise ApiError(404, "订单不存在")
    if o["paymentStatus"] != 1:
        S(req).pay_order(o)
        if req.q("time"):
            # Paid at the given time ("%Y-%m-%d %H:%M:%S"): the order and its records.
            o["payTime"] = req.q("time")
            for e in S(req).s["ledger"]:
                if e["notes"] == "订单 %s" % o["orderNumber"]:
                    e["createTime"] = req.q("time")
    return ok()


def main():
    ap = argparse.ArgumentParser(description=__doc__.split("\n\n")[0])
    ap.add_argument("--host", default="127.0.0.1")
    ap.add_argument("--port", type=int, default=8088, help="0 picks a free port")
    ap.add_argument("--data", default=os.path.join(tempfile.gettempdir(), "rexso-backend"),
                    help="folder for the stored state and files")
    ap.add_argument("--test-hooks", action="store_true",
                    help="enable /__test__/ endpoints (read SMS codes, mark orders paid)")
    args = ap.parse_args()
    store = Store(args.data)
    worker = Worker(store)
    worker.start()
    # Work left unfinished by an earlier run is queued again.
    for t in store.s["tasks"].values():
        if t["status"] in (0, 3):
            worker.jobs.put(("task", t["taskId"]))
    for sc in store.s["scenes"].values():
        if sc["ttsStatus"] in (0, 3):
            worker.jobs.put(("scene", sc["id"]))
    Handler.store, Handler.worker, Handler.test_hooks = store, worker, args.test_hooks
    server = ThreadingHTTPServer((args.host, args.port), Handler)
    server.daemon_threads = True
    print("LISTENING %d" % server.server_port, flush=True)
    print("[backend] http://%s:%d  data=%s  (run the app with -Drexso.backend=http://%s:%d)"
          % (args.host, server.server_port, args.data, args.host, server.server_port), flush=True)
    try:
        server.serve_forever()
    except KeyboardInterrupt:
        pass


if __name__ == "__main__":
    main()

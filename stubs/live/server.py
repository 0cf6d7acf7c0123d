#!/usr/bin/env python3
"""Stand-in for the live platforms whose comments the app reads: Douyin, Kuaishou (and the
maker's Kuaishou lookup proxy at api.example), TikTok (with its signer), Meituan/Dianping,
WeChat Channels and Pinduoduo. None of them can be reached from here.

It is the HTTP(S) proxy that the JVM's proxy settings name: it ends TLS for each platform host
with a certificate of its own authority (made with openssl; the trust store for the JVM is made
with the JDK's keytool and served at /__live__/truststore.p12), and answers just the requests the
app's code makes, in the formats the code parses. Every page, answer and frame is built from the
rooms and the comments, joins, likes, gifts and follows that a run gives it, typed at the console
or (with --test-hooks) posted to /__live__/command. Type `help` at the console.

Python 3 standard library; Debian's openssl and the JDK's keytool.
"""
import argparse
import base64
import gzip
import hashlib
import json
import os
import secrets
import socket
import ssl
import subprocess
import sys
import tempfile
import threading
import time
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, unquote, urlsplit

STOREPASS = "changeit"
KINDS = ("comment", "join", "like", "gift", "follow")
PLATFORMS = ("douyin", "kuaishou", "tiktok", "meituan", "wechat", "pinduoduo")
KS_SOCKET = "wss://livejs-ws-group.kuaishou.com/websocket"
TIKTOK_PUSH = "wss://webcast16-ws-useast2a.tiktok.com/webcast/im/ws_proxy/ws_reuse_supplement/"


def dumps(value):
    return json.dumps(value, ensure_ascii=False, separators=(",", ":"))


def log(*parts):
    print(time.strftime("%H:%M:%S"), *parts, flush=True)


# ---------------------------------------------------------------- certificates

class Authority:
    """Own certificate authority; one certificate per host name, made when first asked for."""

    def __init__(self, folder):
        self.folder = folder
        self.contexts = {}
        self.lock = threading.Lock()
        self.ca = os.path.join(folder, "ca.pem")
        self.ca_key = os.path.join(folder, "ca.key")
        self.truststore = os.path.join(folder, "truststore.p12")
        if not os.path.exists(self.truststore):
            self.make(self.ca, self.ca_key, "Live platforms stand-in CA",
                      "basicConstraints = critical,CA:TRUE\nkeyUsage = critical,keyCertSign,cRLSign\n")
            subprocess.run(["keytool", "-importcert", "-noprompt", "-alias", "live-standin", "-file", self.ca,
                            "-keystore", self.truststore, "-storetype", "PKCS12", "-storepass", STOREPASS],
                           check=True, capture_output=True)

    def make(self, cert, key, name, extensions, signed=False):
        with tempfile.NamedTemporaryFile("w", suffix=".cnf", delete=False) as cnf:
            cnf.write("[req]\ndistinguished_name = dn\nprompt = no\n[dn]\nCN = %s\n[ext]\n%s" % (name, extensions))
        command = ["openssl", "req", "-x509", "-newkey", "ec", "-pkeyopt", "ec_paramgen_curve:prime256v1", "-nodes",
                   "-keyout", key, "-out", cert, "-days", "825", "-config", cnf.name, "-extensions", "ext"]
        if signed:
            command += ["-CA", self.ca, "-CAkey", self.ca_key]
        try:
            subprocess.run(command, check=True, capture_output=True)
        finally:
            os.unlink(cnf.name)

    def context(self, host):
        with self.lock:
            if host not in self.contexts:
                cert = os.path.join(self.folder, host + ".pem")
                key = os.path.join(self.folder, host + ".key")
                if not os.path.exists(cert):
                    self.make(cert, key, host, "basicConstraints = CA:FALSE\nsubjectAltName = DNS:%s\n" % host, True)
                context = ssl.SSLContext(ssl.PROTOCOL_TLS_SERVER)
                context.load_cert_chain(cert, key)
                self.contexts[host] = context
            return self.contexts[host]


# ---------------------------------------------------------------- protobuf, by hand

def varint(n):
    out = bytearray()
    n &= (1 << 64) - 1
    while True:
        byte = n & 0x7F
        n >>= 7
        if n:
            out.append(byte | 0x80)
        else:
            out.append(byte)
            return bytes(out)


def pb_int(field, n):
    return varint(field << 3) + varint(n)


def pb_bytes(field, data):
    if isinstance(data, str):
        data = data.encode("utf-8")
    return varint(field << 3 | 2) + varint(len(data)) + data


def pb_parse(data):
    """Field number -> list of values (ints for varints, bytes for length-delimited fields)."""
    fields, i = {}, 0
    while i < len(data):
        key, i = read_varint(data, i)
        kind = key & 7
        if kind == 0:
            value, i = read_varint(data, i)
        elif kind == 2:
            length, i = read_varint(data, i)
            value, i = data[i:i + length], i + length
        elif kind == 1:
            value, i = data[i:i + 8], i + 8
        elif kind == 5:
            value, i = data[i:i + 4], i + 4
        else:
            raise ValueError("wire type %d" % kind)
        fields.setdefault(key >> 3, []).append(value)
    return fields


def read_varint(data, i):
    shift = value = 0
    while True:
        byte = data[i]
        i += 1
        value |= (byte & 0x7F) << shift
        shift += 7
        if not byte & 0x80:
            return value, i


# ---------------------------------------------------------------- rooms

class Room:
    """A live room that is on air. Events wait until the app takes them: a socket that watches the
    room gets each at once (and those that were waiting when it joined); a poll takes those that
    came since the last take, or since the cursor it sends."""

    def __init__(self, platform, key, room_id):
        self.platform, self.key, self.id = platform, key, room_id
        self.token = secrets.token_hex(8)
        self.events = []
        self.taken = 0
        self.watchers = []
        self.lock = threading.RLock()

    def add(self, event):
        with self.lock:
            self.events.append(event)
            self.flush()

    def flush(self):
        if self.watchers and self.taken < len(self.events):
            batch = self.events[self.taken:]
            self.taken = len(self.events)
            for watcher in list(self.watchers):
                watcher.deliver(batch)

    def take(self, cursor=None):
        with self.lock:
            start = self.taken if cursor is None else max(0, min(cursor, len(self.events)))
            self.taken = max(self.taken, len(self.events))
            return self.events[start:], len(self.events)

    def watch(self, watcher):
        with self.lock:
            self.watchers.append(watcher)
            self.flush()

    def unwatch(self, watcher):
        with self.lock:
            if watcher in self.watchers:
                self.watchers.remove(watcher)


class Live:
    """Rooms on air, WeChat sign-ins and Pinduoduo visitor tokens."""

    def __init__(self):
        self.rooms = {}
        self.next_id = 7300000000000000001
        self.lock = threading.Lock()
        self.logins = {}      # WeChat login token -> signed-in account, or None while waiting
        self.sessions = {}    # WeChat sessionid cookie -> account
        self.pdd_tokens = set()

    def room(self, platform, key_or_id):
        """The room on air with that key (as in its link) or id, or None."""
        key_or_id = (key_or_id or "").strip()
        with self.lock:
            for room in self.rooms.values():
                if room.platform == platform and key_or_id in (room.key, room.id):
                    return room
        return None

    def command(self, line):
        """One console line; returns the answer printed for it."""
        words = line.split()
        if not words:
            return ""
        verb = words[0]
        if verb == "help":
            return HELP
        if verb == "rooms":
            return "\n".join("%s %s id=%s events=%d taken=%d sockets=%d" % (
                r.platform, r.key, r.id, len(r.events), r.taken, len(r.watchers)) for r in self.rooms.values()) or "no room on air"
        if verb == "confirm" and len(words) == 2:
            waiting = [token for token, account in self.logins.items() if account is None]
            if not waiting:
                return "no WeChat sign-in is waiting for a scan"
            self.logins[waiting[-1]] = words[1]
            return "WeChat sign-in confirmed as %s" % words[1]
        if len(words) < 3 or words[1] not in PLATFORMS:
            raise ValueError("unknown command; type help")
        platform, key = words[1], words[2]
        if verb == "open":
            with self.lock:
                if (platform, key) not in self.rooms:
                    self.rooms[(platform, key)] = Room(platform, key, str(self.next_id))
                    self.next_id += 1
            room = self.rooms[(platform, key)]
            return "%s room %s is on air, id %s" % (platform, key, room.id)
        room = self.room(platform, key)
        if room is None:
            raise ValueError("%s room %s is not on air (open it first)" % (platform, key))
        if verb == "close":
            with self.lock:
                del self.rooms[(room.platform, room.key)]
            for watcher in list(room.watchers):
                watcher.end(False)
            return "%s room %s went off air" % (platform, key)
        if verb == "drop":
            watchers = list(room.watchers)
            for watcher in watchers:
                watcher.end(True)
            return "dropped %d socket(s) of %s room %s" % (len(watchers), platform, key)
        if verb in KINDS and len(words) >= 4:
            text = line.split(None, 4)[4] if len(words) > 4 else ""
            if verb in ("comment", "gift") and not text:
                raise ValueError(verb + " needs a text")
            room.add({"kind": verb, "nickname": words[3], "text": text})
            return "%s room %s: %s %s %s" % (platform, key, verb, words[3], text)
        raise ValueError("unknown command; type help")


HELP = """commands (PLATFORM: douyin kuaishou tiktok meituan wechat pinduoduo; ROOM: the room's key as in its link)
  open PLATFORM ROOM            the room goes on air (live.douyin.com/ROOM, v.kuaishou.com/ROOM,
                                www.tiktok.com/@ROOM/live, dpurl.cn/ROOM or g.meituan.com/...?liveid=ROOM,
                                mobile.yangkeduo.com/...?mall_id=ROOM; for wechat ROOM is the account)
  comment PLATFORM ROOM NICKNAME TEXT...
  join|like|follow PLATFORM ROOM NICKNAME
  gift PLATFORM ROOM NICKNAME GIFT
  drop PLATFORM ROOM            cuts the room's sockets (the app reconnects)
  close PLATFORM ROOM           the live ends
  confirm ACCOUNT               the waiting WeChat QR sign-in is scanned and confirmed as ACCOUNT
  rooms                         lists the rooms on air"""


# ---------------------------------------------------------------- frames of each platform

def webcast_user(nickname):
    return pb_bytes(3, nickname)


def webcast_message(event):
    """Douyin and TikTok share the webcast frame family: (method, payload) of one event."""
    user = webcast_user(event["nickname"])
    kind = event["kind"]
    if kind == "comment":
        return "WebcastChatMessage", pb_bytes(2, user) + pb_bytes(3, event["text"])
    if kind == "join":
        return "WebcastMemberMessage", pb_bytes(2, user)
    if kind == "gift":
        return "WebcastGiftMessage", pb_bytes(7, user) + pb_bytes(15, pb_bytes(16, event["text"]))
    if kind == "follow":
        return "WebcastSocialMessage", pb_bytes(2, user) + pb_int(4, 1)
    return "WebcastLikeMessage", pb_int(2, 1) + pb_bytes(5, user)


def webcast_frame(events, seq):
    messages = b""
    for number, event in enumerate(events):
        method, payload = webcast_message(event)
        messages += pb_bytes(1, pb_bytes(1, method) + pb_bytes(2, payload) + pb_int(3, seq * 1000 + number))
    response = messages + pb_bytes(2, str(seq)) + pb_bytes(5, "internal_ext_%d" % seq) + pb_int(9, 1)
    return (pb_int(2, seq) + pb_bytes(6, "gzip") + pb_bytes(7, "msg")
            + pb_bytes(8, gzip.compress(response)))


def kuaishou_frames(events):
    """SocketMessage frames: a feed push (310) of comments, likes and gifts, and a watching list
    (340) of those who came in. Follows have no Kuaishou frame that the app reads."""
    feeds, watching = b"", b""
    for event in events:
        user = pb_bytes(2, event["nickname"])
        if event["kind"] == "comment":
            feeds += pb_bytes(5, pb_bytes(2, user) + pb_bytes(3, event["text"]))
        elif event["kind"] == "like":
            feeds += pb_bytes(8, pb_bytes(2, user))
        elif event["kind"] == "gift":
            feeds += pb_bytes(9, pb_bytes(2, user))
        elif event["kind"] == "join":
            watching += pb_bytes(1, pb_bytes(1, user))
    frames = []
    if feeds:
        frames.append(pb_int(1, 310) + pb_int(2, 2) + pb_bytes(3, gzip.compress(feeds)))
    if watching:
        frames.append(pb_int(1, 340) + pb_int(2, 1) + pb_bytes(3, watching))
    return frames


def comments(events):
    return [e for e in events if e["kind"] == "comment"]


# ---------------------------------------------------------------- web sockets

class WebSocket:
    """Server side of one web socket; a watcher of its room once the room's handshake is done."""

    def __init__(self, handler, live, platform, room):
        self.handler, self.live, self.platform, self.room = handler, live, platform, room
        self.sock = handler.connection
        self.lock = threading.Lock()
        self.seq = 0
        self.open = True

    def accept(self):
        key = self.handler.headers["Sec-WebSocket-Key"]
        accept = base64.b64encode(hashlib.sha1((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").encode()).digest())
        self.handler.send_response(101, "Switching Protocols")
        self.handler.send_header("Upgrade", "websocket")
        self.handler.send_header("Connection", "Upgrade")
        self.handler.send_header("Sec-WebSocket-Accept", accept.decode())
        self.handler.end_headers()
        self.handler.wfile.flush()

    def send(self, data, opcode=2):
        header = bytes([0x80 | opcode])
        if len(data) < 126:
            header += bytes([len(data)])
        elif len(data) < 65536:
            header += bytes([126]) + len(data).to_bytes(2, "big")
        else:
            header += bytes([127]) + len(data).to_bytes(8, "big")
        with self.lock:
            if self.open:
                self.sock.sendall(header + data)

    def deliver(self, events):
        try:
            if self.platform == "kuaishou":
                for frame in kuaishou_frames(events):
                    self.send(frame)
            else:
                self.seq += 1
                self.send(webcast_frame(events, self.seq))
            log("%s: %d event(s) pushed" % (self.name(), len(events)))
        except OSError:
            self.end(True)

    def end(self, dropped):
        """dropped: the connection is cut (as a network fault would); else the live ended."""
        if self.room:
            self.room.unwatch(self)
        with self.lock:
            if not self.open:
                return
            try:
                if not dropped:
                    self.sock.sendall(bytes([0x88, 2]) + (1000).to_bytes(2, "big"))
                self.sock.shutdown(socket.SHUT_RDWR)
            except OSError:
                pass
            self.open = False

    def read(self, count):
        data = b""
        while len(data) < count:
            chunk = self.handler.rfile.read(count - len(data))
            if not chunk:
                raise EOFError
            data += chunk
        return data

    def serve(self):
        self.accept()
        log("%s: socket opened" % self.name())
        if self.room:
            self.room.watch(self)
        try:
            while True:
                first, second = self.read(2)
                opcode, length = first & 0x0F, second & 0x7F
                if length == 126:
                    length = int.from_bytes(self.read(2), "big")
                elif length == 127:
                    length = int.from_bytes(self.read(8), "big")
                mask = self.read(4) if second & 0x80 else b"\0\0\0\0"
                data = bytes(b ^ mask[i % 4] for i, b in enumerate(self.read(length)))
                if opcode == 8:
                    self.end(False)
                    break
                if opcode == 9:
                    self.send(data, 10)
                elif opcode == 2:
                    self.on_frame(data)
        except (EOFError, OSError, ValueError):
            pass
        self.end(True)
        log("%s: socket closed" % self.name())

    def name(self):
        return "%s room %s" % (self.platform, self.room.key if self.room else "(not entered)")

    def on_frame(self, data):
        fields = pb_parse(data)
        if self.platform != "kuaishou":
            kind = fields.get(7, [b""])[0].decode()
            if kind not in ("ack", "hb"):
                log("%s: %s frame" % (self.name(), kind))
            return
        # Kuaishou: the enter-room frame (200) names the room and its token; heartbeats (1) pass.
        if fields.get(1, [0])[0] == 200:
            payload = pb_parse(fields.get(3, [b""])[0])
            token = payload.get(1, [b""])[0].decode()
            stream = payload.get(2, [b""])[0].decode()
            room = self.live.room("kuaishou", stream)
            if room is None or token != room.token:
                log("kuaishou: enter refused for live stream %s (no such room, or a wrong token)" % stream)
                self.end(False)
                return
            self.room = room
            log("%s: entered" % self.name())
            room.watch(self)


# ---------------------------------------------------------------- HTTP answers of each platform

class Request:
    def __init__(self, handler, method, host, url, body):
        self.handler, self.method, self.host = handler, method, host
        split = urlsplit(url)
        self.path = split.path
        self.query = {k: v[0] for k, v in parse_qs(split.query, keep_blank_values=True).items()}
        self.body = body
        self.cookies = {}
        for header in handler.headers.get_all("Cookie") or []:
            for part in header.split(";"):
                if "=" in part:
                    name, value = part.strip().split("=", 1)
                    self.cookies[name] = value

    def form(self):
        return {k: v[0] for k, v in parse_qs(self.body.decode("utf-8", "replace")).items()}

    def json(self):
        try:
            return json.loads(self.body or b"{}")
        except ValueError:
            return {}


def last_segment(link):
    parts = [p for p in urlsplit(link).path.split("/") if p]
    return unquote(parts[-1]) if parts else ""


def reply(body, status=200, headers=(), kind="application/json; charset=utf-8"):
    if not isinstance(body, (bytes, str)):
        body = dumps(body)
    if isinstance(body, str):
        body = body.encode("utf-8")
    return status, list(headers) + [("Content-Type", kind)], body


def html(text, headers=()):
    return reply("<!DOCTYPE html><html><head><meta charset=\"utf-8\"></head><body>%s</body></html>" % text,
                 headers=headers, kind="text/html; charset=utf-8")


def redirect(location):
    return reply("", 302, [("Location", location)], "text/html; charset=utf-8")


def not_found(what):
    return reply({"error": what}, 404)


class Platforms:
    def __init__(self, live):
        self.live = live

    def answer(self, req):
        host, path = req.host, req.path
        if host == "live.douyin.com":
            return self.douyin_page(req)
        if host == "v.douyin.com":
            room = self.live.room("douyin", last_segment(path))
            if room is None:
                return html("抖音")
            return redirect("https://webcast.amemv.com/douyin/webcast/reflow/%s?u_code=0" % room.id)
        if host.endswith("douyin.com") and path.startswith("/webcast/im/push"):
            return self.socket(req, "douyin", "ttwid")
        if host == "api.example" and path == "/fota/ProxyKuaiShouLiveWSS":
            room = self.live.room("kuaishou", last_segment(req.form().get("url", "")))
            if room is None:
                return reply({"code": 404, "msg": "room not found", "data": {}})
            return reply({"code": 0, "data": {"id": room.id, "token": room.token, "websocketUrls": [KS_SOCKET]}})
        if host == "live.kuaishou.com" and path == "/live_api/liveroom/websocketinfo":
            room = self.live.room("kuaishou", req.query.get("liveStreamId"))
            if room is None:
                return reply({"data": {"result": 2}})
            return reply({"data": {"result": 1, "token": room.token, "websocketUrls": [KS_SOCKET]}})
        if host == "livejs-ws-group.kuaishou.com":
            return self.socket(req, "kuaishou", None)
        if host.endswith("kuaishou.com"):
            room = self.live.room("kuaishou", last_segment(path))
            stream = {"id": room.id} if room else {}
            state = {"liveroom": {"playList": [{"liveStream": stream}] if room else []}}
            return html("<script>window.__INITIAL_STATE__=%s;(function(){})();</script>" % dumps(state),
                        [("Set-Cookie", "did=web_%s; Path=/" % secrets.token_hex(8))])
        if host == "livev.m.chenzhongtech.com" and path == "/wap/live/feed":
            room = self.live.room("kuaishou", req.query.get("liveStreamId"))
            if room is None:
                return not_found("live stream")
            events, _ = room.take()
            feeds = [{"content": e["text"], "author": {"userName": e["nickname"]}} for e in comments(events)]
            # The feed answers a JSON text quoted as a string, as the app's parser expects.
            return reply('"%s"' % dumps({"liveStreamFeeds": feeds}).replace('"', '\\"'))
        if host == "www.tiktok.com":
            return self.tiktok(req)
        if host == "tiktok.eulerstream.com" and path == "/webcast/fetch":
            room = self.live.room("tiktok", req.query.get("room_id"))
            if room is None:
                return not_found("room")
            body = (pb_bytes(2, str(int(time.time() * 1000))) + pb_bytes(5, "fetch_" + room.id)
                    + pb_bytes(7, pb_bytes(1, "wrss") + pb_bytes(2, room.token)) + pb_bytes(10, TIKTOK_PUSH))
            return reply(body, headers=[("x-set-tt-cookie", "ttwid=%s" % secrets.token_hex(12))],
                         kind="application/x-protobuf")
        if host.endswith("tiktok.com") and path.startswith("/webcast/im/"):
            return self.socket(req, "tiktok", "ttwid")
        if host == "dpurl.cn":
            room = self.live.room("meituan", last_segment(path))
            if room is None:
                return html("大众点评")
            return redirect("https://g.meituan.com/dpmapp/live-room?liveid=%s" % room.id)
        if host == "i.meituan.com" and path == "/mapi/dzu/live/livestudiobaseinfo.bin":
            room = self.live.room("meituan", req.query.get("liveid"))
            if room is None:
                return not_found("live")
            events, _ = room.take()
            return reply({"code": 200, "data": {"liveId": room.id, "commentList": [
                {"nickName": e["nickname"], "content": e["text"]} for e in comments(events)]}})
        if host == "channels.weixin.qq.com":
            return self.wechat(req)
        if host == "mobile.yangkeduo.com":
            return self.pinduoduo(req)
        return reply({"error": "not a live platform request: %s%s" % (host, path)}, 502)

    def socket(self, req, platform, cookie):
        if "websocket" not in req.handler.headers.get("Upgrade", "").lower():
            return not_found("web socket")
        if platform == "kuaishou":
            return ("websocket", platform, None)  # its room is named by the enter-room frame
        room = self.live.room(platform, req.query.get("room_id", ""))
        if room is None:
            return not_found("room")
        if cookie and cookie not in req.cookies:
            return reply({"error": "no %s cookie" % cookie}, 403)
        return ("websocket", platform, room)

    def douyin_page(self, req):
        if req.path in ("", "/"):
            return html("抖音直播", [("Set-Cookie", "ttwid=%s; Path=/; Domain=douyin.com" % secrets.token_hex(16))])
        if "__ac_nonce" not in req.cookies:
            # Without the nonce the page is only a challenge that sets it.
            return html("", [("Set-Cookie", "__ac_nonce=%s; Path=/" % secrets.token_hex(10))])
        room = self.live.room("douyin", last_segment(req.path))
        if room is None:
            return html("直播已结束")
        state = dumps({"state": {"roomStore": {"roomInfo": {"roomId": room.id, "web_rid": room.key}}}})
        return html("<script>self.__pace_f.push([1,%s])</script>" % dumps(state))

    def tiktok(self, req):
        if req.path == "/api-live/user/room":
            room = self.live.room("tiktok", req.query.get("uniqueId"))
            if room is None:
                return reply({"data": {}, "message": "user_not_found", "statusCode": 19881007})
            return reply({"data": {"user": {"uniqueId": room.key, "roomId": room.id}}, "statusCode": 0})
        return html("TikTok", [("Set-Cookie", "ttwid=%s; Path=/" % secrets.token_hex(16))])

    def wechat(self, req):
        name = req.path.rsplit("/", 1)[-1]
        account = self.live.sessions.get(req.cookies.get("sessionid"))
        if name == "auth_login_code":
            token = secrets.token_hex(12)
            self.live.logins[token] = None
            log("wechat: a QR sign-in waits for a scan; type: confirm ACCOUNT")
            return reply({"errCode": 0, "data": {"token": token}})
        if name == "auth_login_status":
            token = req.query.get("token") or req.json().get("token")
            if token not in self.live.logins:
                return reply({"errCode": 0, "data": {"status": 4}})
            signed = self.live.logins[token]
            if signed is None:
                return reply({"errCode": 0, "data": {"status": 0}})
            del self.live.logins[token]
            session = secrets.token_hex(16)
            self.live.sessions[session] = signed
            uin = str(abs(hash(signed)) % 10 ** 10)
            return reply({"errCode": 0, "data": {"status": 1}},
                         headers=[("Set-Cookie", "sessionid=%s; Path=/" % session),
                                  ("Set-Cookie", "wxuin=%s; Path=/" % uin)])
        if account is None:
            return reply({"errCode": 300333, "errMsg": "login invalid", "data": {}})
        room = self.live.room("wechat", account)
        if name == "auth_data":
            return reply({"errCode": 0, "data": {"finderUser": {"finderUsername": account, "nickname": account}}})
        if name == "helper_upload_params":
            return reply({"errCode": 0, "data": {"uin": req.cookies.get("wxuin", "0")}})
        if name == "check_live_status":
            if room is None:
                return reply({"errCode": 0, "data": {"status": 2, "liveObjectId": "", "liveId": ""}})
            return reply({"errCode": 0, "data": {"status": 1, "liveObjectId": room.id, "liveId": room.id}})
        if room is None or req.json().get("liveId") not in (None, room.id):
            if name == "get_live_info":
                return reply({"errCode": 0, "data": {"realtimeStatus": 2}})
            return reply({"errCode": 0, "data": {}}, 404)
        if name == "join_live":
            return reply({"errCode": 0, "data": {"liveCookies": str(room.taken)}})
        if name == "get_live_info":
            return reply({"errCode": 0, "data": {"realtimeStatus": 1}})
        if name == "msg":
            cursor = req.json().get("liveCookies")
            events, end = room.take(int(cursor) if str(cursor).isdigit() else None)
            return reply({"errCode": 0, "data": {"liveCookies": str(end), "msgList": [
                {"nickname": e["nickname"], "content": e["text"]} for e in comments(events)]}})
        return not_found(name)

    def pinduoduo(self, req):
        if req.path in ("", "/"):
            token = secrets.token_hex(16)
            self.live.pdd_tokens.add(token)
            return html("拼多多", [("Set-Cookie", "PDDAccessToken=%s; Path=/" % token)])
        if req.cookies.get("PDDAccessToken") not in self.live.pdd_tokens:
            return reply({"success": False, "error_code": 40001, "error_msg": "需要登录"})
        if req.path == "/proxy/api/api/sprite/live/float_window/play":
            room = self.live.room("pinduoduo", req.query.get("mall_id"))
            if room is None:
                return reply({"success": True, "result": {}})
            return reply({"success": True, "result": {
                "roomId": room.id, "linkUrl": "live_room.html?room_id=%s&mall_id=%s" % (room.id, room.key)}})
        if req.path == "/proxy/api/api/sprite/live/message/list":
            room = self.live.room("pinduoduo", req.query.get("room_id"))
            if room is None:
                return not_found("room")
            cursor = req.query.get("cursor", "")
            events, end = room.take(int(cursor) if cursor.isdigit() else None)
            names = {"comment": "comment", "join": "enter", "gift": "gift", "like": "like", "follow": "follow"}
            return reply({"success": True, "result": {"cursor": str(end), "messages": [
                {"type": names[e["kind"]], "nickname": e["nickname"], "content": e["text"]} for e in events]}})
        return not_found(req.path)


# ---------------------------------------------------------------- the proxy

class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"
    tls_host = None

    def log_message(self, form, *args):
        pass

    def do_CONNECT(self):
        host = self.path.rsplit(":", 1)[0]
        self.send_response(200, "Connection established")
        self.end_headers()
        self.wfile.flush()
        try:
            tls = self.server.authority.context(host).wrap_socket(self.connection, server_side=True)
        except (OSError, ssl.SSLError, subprocess.CalledProcessError) as e:
            log("TLS with the app for %s failed: %s" % (host, e))
            self.close_connection = True
            return
        inner = Handler.__new__(Handler)
        inner.tls_host = host
        try:
            Handler.__init__(inner, tls, self.client_address, self.server)
        except OSError:
            pass
        self.close_connection = True

    def do_GET(self):
        self.dispatch("GET")

    def do_POST(self):
        self.dispatch("POST")

    def dispatch(self, method):
        length = int(self.headers.get("Content-Length") or 0)
        body = self.rfile.read(length) if length else b""
        split = urlsplit(self.path)
        if split.scheme in ("http", "https"):
            host, url = split.hostname, self.path
        elif self.tls_host:
            host, url = self.tls_host, self.path
        else:
            return self.local(method, body)
        req = Request(self, method, host, url, body)
        try:
            answer = self.server.platforms.answer(req)
        except Exception as e:  # a request the stand-in cannot read gets a 500, as a server would
            log("error on %s %s%s: %r" % (method, host, req.path, e))
            answer = reply({"error": str(e)}, 500)
        if answer[0] == "websocket":
            _, platform, room = answer
            log("%s %s%s -> web socket" % (method, host, req.path))
            WebSocket(self, self.server.live, platform, room).serve()
            self.close_connection = True
            return
        log("%s %s%s -> %d" % (method, host, req.path, answer[0]))
        self.respond(*answer)

    def respond(self, status, headers, data):
        self.send_response(status)
        for name, value in headers:
            self.send_header(name, value)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def local(self, method, body):
        """Requests to the stand-in itself: its trust store, and with --test-hooks its console."""
        if self.path == "/__live__/truststore.p12":
            with open(self.server.authority.truststore, "rb") as f:
                self.respond(*reply(f.read(), kind="application/x-pkcs12"))
        elif self.path == "/__live__/command" and method == "POST" and self.server.test_hooks:
            try:
                self.respond(*reply({"ok": True, "answer": self.server.live.command(body.decode("utf-8"))}))
            except ValueError as e:
                self.respond(*reply({"ok": False, "answer": str(e)}, 400))
        else:
            self.respond(*reply({"error": "not found"}, 404))


def console(live):
    for line in sys.stdin:
        try:
            answer = live.command(line.strip())
        except ValueError as e:
            answer = str(e)
        if answer:
            print(answer, flush=True)


def main():
    parser = argparse.ArgumentParser(description="Stand-in for the live platforms (see the top of this file).")
    parser.add_argument("--port", type=int, default=8090)
    parser.add_argument("--data", default=os.path.join(tempfile.gettempdir(), "live-standin"),
                        help="folder for the certificate authority, the host certificates and the trust store")
    parser.add_argument("--test-hooks", action="store_true", help="accept console lines at POST /__live__/command")
    args = parser.parse_args()
    os.makedirs(args.data, exist_ok=True)
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    server.daemon_threads = True
    server.authority = Authority(args.data)
    server.live = Live()
    server.platforms = Platforms(server.live)
    server.test_hooks = args.test_hooks
    log("live platforms stand-in: proxy at 127.0.0.1:%d, trust store %s (password %s); type help"
        % (args.port, server.authority.truststore, STOREPASS))
    threading.Thread(target=console, args=(server.live,), daemon=True).start()
    server.serve_forever()


if __name__ == "__main__":
    main()

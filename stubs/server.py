"""Stand-in for the two remote services the library calls: the common-utilities service
(countries and currencies, under /utilities/) and the API v2 (customers, under /v2/).
It answers from stubs/data.json on 127.0.0.1. Start: python3 stubs/server.py 8099"""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

with open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "data.json"), encoding="utf-8") as f:
    DATA = json.load(f)


def find(records, value, key):
    """The first record whose key(record) is value, ignoring case."""
    return next((r for r in records if value and str(key(r)).upper() == value.upper()), None)


def country(iso):
    return find(DATA["countries"], iso, lambda c: c["iso2"]) or find(DATA["countries"], iso, lambda c: c["iso3"])


def currency_by_code(code):
    return find(DATA["currencies"], code, lambda c: c["code"]["english"])


def without(record, key):
    """The record as the service answers it, without the data file's link."""
    return None if record is None else {k: v for k, v in record.items() if k != key}


class Handler(BaseHTTPRequestHandler):
    def answer(self, status, body):
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def found(self, record):
        if record is None:
            self.answer(404, {"message": "not found: " + self.path})
        else:
            self.answer(200, record)

    def authorized(self):
        auth = self.headers.get("Authorization", "")
        if auth.startswith("Bearer ") and auth[7:].strip():
            return True
        self.answer(401, {"message": "Authorization required"})
        return False

    def do_GET(self):
        parts = self.path.strip("/").split("/")
        if parts[:3] == ["utilities", "country", "iso"] and len(parts) == 4:
            self.found(without(country(parts[3]), "currency"))
        elif parts[:2] == ["utilities", "country"] and len(parts) == 3:
            self.found(without(find(DATA["countries"], parts[2], lambda c: c["countryId"]), "currency"))
        elif parts[:3] == ["utilities", "currency", "country"] and len(parts) == 4:
            self.found(currency_by_code((country(parts[3]) or {}).get("currency")))
        elif parts[:3] == ["utilities", "currency", "code"] and len(parts) == 4:
            self.found(currency_by_code(parts[3]))
        elif parts[:2] == ["utilities", "currency"] and len(parts) == 3:
            self.found(find(DATA["currencies"], parts[2], lambda c: c["currencyId"]))
        elif parts[:2] == ["v2", "customers"] and len(parts) == 3:
            if self.authorized():
                self.found(find(DATA["customers"], parts[2], lambda c: c["id"]))
        else:
            self.found(None)

    def do_POST(self):
        if self.path.strip("/") != "v2/customers/list":
            return self.found(None)
        if not self.authorized():
            return
        body = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))) or b"{}")
        page, limit = max(body.get("page") or 1, 1), max(body.get("limit") or 25, 1)
        start = (page - 1) * limit
        customers = DATA["customers"]
        self.answer(200, {"has_more": start + limit < len(customers), "customers": customers[start:start + limit]})


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8099
    print(f"stub serving on http://127.0.0.1:{port}")
    ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()

"""Stand-in for the Note Endpoint server: serves the note listing from a JSON file on 127.0.0.1.

Usage: python3 stubs/noteendpoint_server.py PORT NOTES_FILE
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs, urlsplit

LIST_PATH = "/_ah/api/noteendpoint/v1/note"


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        if url.path != LIST_PATH:
            return self.answer(404, {"error": {"code": 404, "message": "Not Found"}})
        query = parse_qs(url.query)
        start = int(query.get("cursor", ["0"])[0])
        end = start + int(query["limit"][0]) if "limit" in query else len(NOTES)
        body = {"items": NOTES[start:end]}
        if end < len(NOTES):
            body["nextPageToken"] = str(end)
        self.answer(200, body)

    def answer(self, status, body):
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)


if __name__ == "__main__":
    with open(sys.argv[2]) as f:
        NOTES = json.load(f)
    HTTPServer(("127.0.0.1", int(sys.argv[1])), Handler).serve_forever()

// Stand-in for the Marvel Comics API.
const characters = [{ id: 1009351, name: 'Hulk' }, { id: 1009610, name: 'Spider-Man' }];
require('http').createServer((req, res) => {
    const id = req.url.split('/characters/')[1];
    const results = characters.filter(c => !id || c.id == id);
    res.writeHead(results.length ? 200 : 404, { 'Content-Type': 'application/json' });
    res.end(JSON.stringify({ data: { count: results.length, results } }));
}).listen(8081, '127.0.0.1');

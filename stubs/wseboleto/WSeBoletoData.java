/*
 * Stand-in for the back-end web service WSeBoleto (the bus-ticket company's server), which can't be
 * had here. This class holds the stand-in's data (clients, tickets, payments and the settings with the
 * Identification account) in memory and does the work of each operation on it; WSeBoletoServer puts
 * it on HTTP. The data is loaded once from a JSON file and is never written back: changes (sign-ups,
 * updates, deletions) last while the server runs.
 *
 * Data file (UTF-8 JSON object):
 *   "settings": { "identification": { "user": "...", "secret": "..." } }
 *   "clients":  [ { "IdCliente", "Correo", "Contrasena", "Nombres", "Apellidos", "Celular",
 *                   "Telefono", "Direccion", "DestiDireccion" } ]
 *   "tickets":  [ { "IdCliente" (whose ticket), "Vehiculo", "Asientos", "Ruta", "Fechasalida",
 *                   "Horasalida", "Total" (number), "IdBloqueo", "Numero", "Nombre",
 *                   "NombreAdicional", "Comentario", "Destino", "VentaFecha", "VentaHora" } ]
 *   "payments": [ { "IdCliente" (whose payment), "Estado" ("P" pending or "C" paid), "IdBloqueo",
 *                   "IdSesion", "fechaVenta", "horaVenta",
 *                   "contenido": { the purchase as the app built it: goingSegment, goingSeats,
 *                                  buyerData, ... } } ]
 *
 * Dates and times, in the data and in the replies, are in the plain forms that the runtime's date
 * functions read: a date is "YYYYMMDD" (e.g. "20250314") and a time is "HHMMSSCC" (hours, minutes,
 * seconds, hundredths: e.g. "21300000" for 21:30). They are checked when the file is loaded.
 */
package wseboleto;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class WSeBoletoData {

	/** Reply code of _ClasificarCedRUC for a taxpayer number (RUC). */
	public static final String KIND_RUC = "04";
	/** Reply code of _ClasificarCedRUC for a national ID card number (cédula). */
	public static final String KIND_CEDULA = "05";
	/** Reply code of _ClasificarCedRUC for anything else (passport, foreign ID, ...). */
	public static final String KIND_OTHER = "06";

	private final String identificationUser;
	private final String identificationSecret;
	private final List<JSONObject> clients = new ArrayList<>();
	private final List<JSONObject> tickets = new ArrayList<>();
	private final List<JSONObject> payments = new ArrayList<>();

	private WSeBoletoData(JSONObject root) throws JSONException {
		JSONObject account = root.getJSONObject("settings").getJSONObject("identification");
		identificationUser = account.getString("user");
		identificationSecret = account.getString("secret");
		JSONArray a = root.optJSONArray("clients");
		for (int i = 0; a != null && i < a.length(); i++) {
			clients.add(a.getJSONObject(i));
		}
		a = root.optJSONArray("tickets");
		for (int i = 0; a != null && i < a.length(); i++) {
			tickets.add(a.getJSONObject(i));
		}
		a = root.optJSONArray("payments");
		for (int i = 0; a != null && i < a.length(); i++) {
			payments.add(a.getJSONObject(i));
		}
	}

	/** Loads the data file (UTF-8 JSON). */
	public static WSeBoletoData load(Path file) throws IOException {
		String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
		try {
			return new WSeBoletoData(new JSONObject(text));
		} catch (JSONException e) {
			throw new IOException("bad data file " + file + ": " + e.getMessage(), e);
		}
	}

	// ------------------------------------------------------------------------------------------
	// Operations. Each takes its arguments as text, in the callers' order, and gives back the reply
	// text. The names and argument counts are listed in OPERATIONS.
	// ------------------------------------------------------------------------------------------

	/** Operation name -> number of arguments. */
	static final String[][] OPERATIONS = {
		{"Identification", "2"},
		{"VerificaUsuarioJSON", "2"},
		{"GuardarClienteJSON", "16"},
		{"EliminarClienteJSON", "1"},
		{"MostrarBoletosJSON", "1"},
		{"PagoAsientosPendiCedulaJSON", "2"},
		{"_ClasificarCedRUC", "2"},
	};

	/** The declared name of an operation (names are compared without case), or null when unknown. */
	static String operationName(String name) {
		for (String[] op : OPERATIONS) {
			if (op[0].equalsIgnoreCase(name)) {
				return op[0];
			}
		}
		return null;
	}

	static int argumentCount(String operation) {
		for (String[] op : OPERATIONS) {
			if (op[0].equals(operation)) {
				return Integer.parseInt(op[1]);
			}
		}
		return -1;
	}

	/** Runs a known operation (see operationName) with its arguments. */
	synchronized String call(String operation, List<String> a) throws JSONException {
		switch (operation) {
			case "Identification": return identification(a.get(0), a.get(1));
			case "VerificaUsuarioJSON": return verificaUsuario(a.get(0), a.get(1));
			case "GuardarClienteJSON": return guardarCliente(a);
			case "EliminarClienteJSON": return eliminarCliente(a.get(0));
			case "MostrarBoletosJSON": return mostrarBoletos(a.get(0));
			case "PagoAsientosPendiCedulaJSON": return pagos(a.get(0), a.get(1));
			case "_ClasificarCedRUC": return clasificar(a.get(0), a.get(1));
			default: throw new IllegalArgumentException(operation);
		}
	}

	/**
	 * Identification(user, secret): "1" when they are the account of the settings, else "0".
	 */
	String identification(String user, String secret) {
		return identificationUser.equals(user) && identificationSecret.equals(secret) ? "1" : "0";
	}

	/**
	 * VerificaUsuarioJSON(e-mail, password): the client's data, or CodError 1 with DescError.
	 */
	String verificaUsuario(String email, String password) throws JSONException {
		if (blank(email) || blank(password)) {
			return error("Ingrese su correo y su contraseña");
		}
		JSONObject c = clientByEmail(email);
		if (c == null || !c.optString("Contrasena").equals(password)) {
			return error("Usuario o contraseña incorrectos");
		}
		JSONObject r = new JSONObject();
		r.put("CodError", 0);
		r.put("DescError", "");
		r.put("IdCliente", c.optString("IdCliente"));
		r.put("Nombres", c.optString("Nombres"));
		r.put("Apellidos", c.optString("Apellidos"));
		r.put("Correo", c.optString("Correo"));
		r.put("Celular", c.optString("Celular"));
		r.put("Telefono", c.optString("Telefono"));
		r.put("Direccion", c.optString("Direccion"));
		r.put("DestiDireccion", c.optString("DestiDireccion"));
		return r.toString();
	}

	/**
	 * GuardarClienteJSON, the 16 arguments of GWDCPCOL_Common.fWD_register in order:
	 * 1 e-mail, 2 password, 3 ID number, 4 surnames, 5 names, 6 token, 7 extra, 8 mobile phone,
	 * 9 phone, 10 client IP, 11 app key, 12 session key, 13 type, 14 back-end secret,
	 * 15 origin address (Direccion), 16 destination address (DestiDireccion).
	 * Required: e-mail, password, ID number, names, mobile phone. The client with that ID number is
	 * updated, or a new one is made; an e-mail held by a client with another ID number is refused.
	 */
	String guardarCliente(List<String> a) throws JSONException {
		String email = a.get(0).trim();
		String password = a.get(1);
		String id = a.get(2).trim();
		String surnames = a.get(3).trim();
		String names = a.get(4).trim();
		String mobile = a.get(7).trim();
		String phone = a.get(8).trim();
		String origin = a.get(14).trim();
		String destination = a.get(15).trim();
		List<String> missing = new ArrayList<>();
		if (email.isEmpty()) missing.add("correo");
		if (password.isEmpty()) missing.add("contraseña");
		if (id.isEmpty()) missing.add("identificación");
		if (names.isEmpty()) missing.add("nombres");
		if (mobile.isEmpty()) missing.add("celular");
		if (!missing.isEmpty()) {
			return error("Faltan datos obligatorios: " + String.join(", ", missing));
		}
		JSONObject byEmail = clientByEmail(email);
		if (byEmail != null && !byEmail.optString("IdCliente").equals(id)) {
			return error("El correo " + email + " ya está registrado con otra identificación");
		}
		JSONObject c = clientById(id);
		boolean isNew = c == null;
		if (isNew) {
			c = new JSONObject();
			c.put("IdCliente", id);
			clients.add(c);
		}
		c.put("Correo", email);
		c.put("Contrasena", password);
		c.put("Nombres", names);
		c.put("Apellidos", surnames);
		c.put("Celular", mobile);
		c.put("Telefono", phone);
		c.put("Direccion", origin);
		c.put("DestiDireccion", destination);
		JSONObject r = new JSONObject();
		r.put("CodError", 0);
		r.put("DescError", "");
		r.put("IdCliente", id);
		r.put("Accion", isNew ? "creado" : "actualizado");
		return r.toString();
	}

	/**
	 * EliminarClienteJSON(e-mail): deletes that client (its tickets and payments stay): "1" when one
	 * was deleted, "" (empty) when there was none.
	 */
	String eliminarCliente(String email) {
		JSONObject c = clientByEmail(email);
		if (c == null) {
			return "";
		}
		clients.remove(c);
		return "1";
	}

	/**
	 * MostrarBoletosJSON(ID number): JSON array of that ID's tickets, "" (empty) when it has none.
	 */
	String mostrarBoletos(String id) throws JSONException {
		String key = id.trim();
		JSONArray r = new JSONArray();
		for (JSONObject t : tickets) {
			if (!key.isEmpty() && t.optString("IdCliente").equals(key)) {
				JSONObject o = new JSONObject();
				o.put("Numero", t.optString("Numero"));
				o.put("IdBloqueo", t.optString("IdBloqueo"));
				o.put("Vehiculo", t.optString("Vehiculo"));
				o.put("Asientos", t.optString("Asientos"));
				o.put("Ruta", t.optString("Ruta"));
				o.put("Destino", t.optString("Destino"));
				o.put("Fechasalida", t.optString("Fechasalida"));
				o.put("Horasalida", t.optString("Horasalida"));
				o.put("Total", t.optDouble("Total", 0));
				o.put("Nombre", t.optString("Nombre"));
				o.put("NombreAdicional", t.optString("NombreAdicional"));
				o.put("Comentario", t.optString("Comentario"));
				o.put("VentaFecha", t.optString("VentaFecha"));
				o.put("VentaHora", t.optString("VentaHora"));
				r.put(o);
			}
		}
		return r.length() == 0 ? "" : r.toString();
	}

	/**
	 * PagoAsientosPendiCedulaJSON(ID number, state): JSON array of that ID's payments in state "P"
	 * (pending) or "C" (paid); each has contenido (the purchase as JSON text), IdBloqueo, IdSesion,
	 * Estado, fechaVenta, horaVenta. "" (empty) when there are none.
	 */
	String pagos(String id, String state) throws JSONException {
		String key = id.trim();
		String st = state.trim();
		JSONArray r = new JSONArray();
		for (JSONObject p : payments) {
			if (!key.isEmpty() && p.optString("IdCliente").equals(key) && p.optString("Estado").equalsIgnoreCase(st)) {
				JSONObject o = new JSONObject();
				o.put("IdBloqueo", p.optString("IdBloqueo"));
				o.put("IdSesion", p.optString("IdSesion"));
				o.put("Estado", p.optString("Estado"));
				o.put("fechaVenta", p.optString("fechaVenta"));
				o.put("horaVenta", p.optString("horaVenta"));
				o.put("contenido", p.getJSONObject("contenido").toString());
				r.put(o);
			}
		}
		return r.length() == 0 ? "" : r.toString();
	}

	/**
	 * _ClasificarCedRUC(number, kind): "05" for a valid ID card number (cédula), "04" for a taxpayer
	 * number (RUC: a valid cédula followed by 001), "06" for anything else. The app passes "00" as the
	 * kind (no kind given); it does not change the answer.
	 */
	String clasificar(String number, String kind) {
		return classify(number);
	}

	/** The classification of _ClasificarCedRUC. */
	public static String classify(String number) {
		String n = number == null ? "" : number.trim();
		if (isCedula(n)) {
			return KIND_CEDULA;
		}
		if (n.length() == 13 && n.endsWith("001") && isCedula(n.substring(0, 10))) {
			return KIND_RUC;
		}
		return KIND_OTHER;
	}

	/**
	 * A valid Ecuadorian ID card number: 10 digits, province 01-24 or 30, third digit below 6, and
	 * a modulo-10 check digit over the first nine digits with the coefficients 2,1,2,1,2,1,2,1,2 (a
	 * product above 9 counts as product - 9).
	 */
	public static boolean isCedula(String n) {
		if (n.length() != 10) {
			return false;
		}
		for (int i = 0; i < 10; i++) {
			if (n.charAt(i) < '0' || n.charAt(i) > '9') {
				return false;
			}
		}
		int province = Integer.parseInt(n.substring(0, 2));
		if (!((province >= 1 && province <= 24) || province == 30)) {
			return false;
		}
		if (n.charAt(2) - '0' >= 6) {
			return false;
		}
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			int v = (n.charAt(i) - '0') * (i % 2 == 0 ? 2 : 1);
			sum += v > 9 ? v - 9 : v;
		}
		return (10 - sum % 10) % 10 == n.charAt(9) - '0';
	}

	// ------------------------------------------------------------------------------------------

	private JSONObject clientByEmail(String email) {
		String e = email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
		if (e.isEmpty()) {
			return null;
		}
		for (JSONObject c : clients) {
			if (c.optString("Correo").trim().toLowerCase(Locale.ROOT).equals(e)) {
				return c;
			}
		}
		return null;
	}

	private JSONObject clientById(String id) {
		for (JSONObject c : clients) {
			if (c.optString("IdCliente").equals(id)) {
				return c;
			}
		}
		return null;
	}

	private static boolean blank(String s) {
		return s == null || s.trim().isEmpty();
	}

	private static String error(String description) throws JSONException {
		JSONObject r = new JSONObject();
		r.put("CodError", 1);
		r.put("DescError", description);
		return r.toString();
	}
}

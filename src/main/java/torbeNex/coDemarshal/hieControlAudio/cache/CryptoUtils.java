/*
 * Encrypts files, decrypts hex-encoded assets, derives letter-only path names, and issues and
 * checks 48-character hash tokens. Algorithm, charset, marker and separator strings all come from
 * NameResolver.resolve at call time. decryptAsset chains readAsset, hexToBytes and verifyToken
 * before decrypting. encodePath chains hashHex, encryptString and encodeToLetters. generateToken
 * and verifyToken share one interleaving layout over a hashHex digest. Most failures are printed
 * and swallowed, so callers get empty strings instead of exceptions.
 */
package torbeNex.coDemarshal.hieControlAudio.cache;

import android.content.Context;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {
	
	// Picks a random key and writes the key, a marker, the IV and the encrypted data to the output file
	/* Encrypts a file from a given input path to an output file */
	public static void encryptFile(String in, String out ) {
		try {
			FileInputStream fis = new FileInputStream(in);
			FileOutputStream fos = new FileOutputStream(out);
			// A fresh 128-bit key is made on each call and written unencrypted as the first bytes
			// of the output, so the file carries its own key.
			KeyGenerator kgen = KeyGenerator.getInstance(NameResolver.resolve("", ""));
			kgen.init(128);
			byte[] key = kgen.generateKey().getEncoded();
			byte[] keyStart = key;
			fos.write(key);
			SecretKeySpec sks = new SecretKeySpec(keyStart, NameResolver.resolve("", ""));
			byte[] ramdomByte = new byte[16];
			Random r = new SecureRandom();
			r.nextBytes(ramdomByte);
			IvParameterSpec iv = new IvParameterSpec(ramdomByte);
			// After the key come the resolved marker string's bytes, then the 16-byte IV, then the
			// ciphertext, and a reader has to consume them in that order.
			fos.write(NameResolver.resolve("", "").getBytes()); 
			fos.write(ramdomByte); 	 
			Cipher cipher = Cipher.getInstance(NameResolver.resolve("", ""));
			cipher.init(Cipher.ENCRYPT_MODE, sks, iv);
			CipherInputStream cis = new CipherInputStream(fis, cipher);
			byte[] b = new byte[1024];
			int i = 0;
			while ((i = cis.read(b)) != -1) {
				fos.write(b, 0, i);
			}
			cis.close();
			fos.close();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/* Decrypts a hex-encoded asset to a string once the token stored in it checks out */
	public static String decryptAsset(Context c,String inFile)  {
		String theFinal = "";
		try {
			String spbx = readAsset(c, inFile);
			// The token is bound to the asset name, because verifyToken hashes this resolved
			// prefix plus inFile, so the same bytes under another name are rejected.
			String keyFromFile = NameResolver.resolve("", "") + inFile;
			ByteArrayInputStream bis = new ByteArrayInputStream(CryptoUtils.hexToBytes(spbx)); 
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			byte[] keyStart = new byte[16];
			byte[] aesStart = new byte[16];
			byte[] keyAESStart = new byte[48];
			// Bytes are read in this order: 16 key bytes, 48 token characters, 16 IV bytes, then
			// the ciphertext.
			bis.read(keyStart);
			bis.read(keyAESStart);
			String keystring = new String(keyAESStart);
			// If the token does not verify, nothing is decrypted and the empty theFinal is
			// returned, the same result as any caught failure.
			if(verifyToken(keyFromFile,keystring)){
			SecretKeySpec sks = new SecretKeySpec(keyStart, NameResolver.resolve("", ""));
			bis.read(aesStart);
			IvParameterSpec iv = new IvParameterSpec(aesStart);
			Cipher cipher = Cipher.getInstance(NameResolver.resolve("", ""));
			cipher.init(Cipher.DECRYPT_MODE, sks, iv);
			CipherInputStream cis = new CipherInputStream(bis, cipher);
			// now read text
			byte[] b = new byte[1024];
			int i = 0;
			while ((i = cis.read(b)) != -1) {
				baos.write(b, 0, i);
			}
			cis.close();
			return baos.toString();}
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return theFinal;
	}
	
	/* Reads text from an internal asset file */
	public static String readAsset(Context c,String asset) throws IOException{
		InputStreamReader isr =new InputStreamReader(c.getResources().getAssets().open(asset),NameResolver.resolve("", ""));
		BufferedReader reader =new BufferedReader(isr);
		String myData = "";
		String aux = "";
		// readLine drops line terminators and the lines are joined with no separator, so a
		// multi-line hex asset becomes one continuous string.
		while ((aux = reader.readLine()) != null) {
			myData = myData + aux;
		}
		return myData;
	}
	
	/* Reads text from a raw resources */
	public static String readRawResource(Context c,int id) throws IOException {
		InputStreamReader isr =new InputStreamReader(c.getResources().openRawResource(id),NameResolver.resolve("", ""));
		BufferedReader reader =new BufferedReader(isr);
		String myData = "";
		String aux = "";
		// Lines are joined the same way as in readAsset, with the line breaks dropped.
		while ((aux = reader.readLine()) != null) {
			myData = myData + aux;
		}
		return myData;
	}
	
	/* Transforms a hexadecimal string into bytes */
	public static byte[] hexToBytes(String encoded ) {
		// An empty string yields null rather than an empty array, and the integer division ignores
		// a trailing odd character.
		if (encoded.length() < 1) {
			return null;
		} else {
			byte[] encryptedByte = new byte[encoded.length() / 2];
			for (int i = 0; i < encoded.length() / 2; i++) {
				// Each pair becomes high nibble times 16 plus low nibble. For example, "7f" gives
				// 7*16+15 = 127, and "ff" gives 255, which the byte cast stores as -1. A non-hex
				// character throws NumberFormatException.
				encryptedByte[i] = (byte) (Integer.parseInt(encoded.substring(i * 2, i * 2 + 1), 16) * 16
						+ Integer.parseInt(encoded.substring(i * 2 + 1, i * 2 + 2), 16));
			}
			return encryptedByte;
		}
	}
	
	/* Hashes a string and returns the digest as upper-case hex */
	public static String hashHex(String message) {
		// This resolved string is returned unchanged when the digest algorithm is unavailable.
		String digest = NameResolver.resolve("", "");
		try {
			MessageDigest md = MessageDigest
					.getInstance(NameResolver.resolve("", ""));
			md.update(message.getBytes());
			digest = bytesToHex(md.digest());
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return digest;
	}
	
	/**
	 * Masking with 0xff makes negative bytes print as two digits (-1 becomes ff, then FF), and
	 * single digits get a leading zero, so each byte takes exactly two characters.
	 */
	private static String bytesToHex(byte[] bytes) {
		StringBuffer hexStr = new StringBuffer();
		for (int i = 0; i < bytes.length; i++) {
			String digit = Integer.toHexString(bytes[i] & 0xff);
			if (digit.length() == 1) {
				digit = "0" + digit;
			}
			hexStr.append(digit.toUpperCase());
		}
		return hexStr.toString();
	}
	
	/* Encrypts path names to form a relative path */
	public static String encodePath(String filename) {
		AppLogger.info(NameResolver.resolve("", ""),
				NameResolver.resolve("", "") + filename);
		StringBuilder path = new StringBuilder();
		try {
			String path_split[] = filename.split(NameResolver.resolve("", ""));
			if (path_split.length < 3) {
				path_split = java.util.Arrays.copyOf(path_split, 3);
				path_split[2] = path_split[1] + path_split[0];
			}
			// The number of directory levels is the third part's length modulo 3, so 0 to 2. For
			// example, a length of 7 gives one level. Level a encrypts part a+1 under a key taken
			// from the hash of part a.
			int count = path_split[2].length() % 3;
			for (int a = 0; a < count; a++) {
				String hash = hashHex(path_split[a]);
				String op = encryptString(hash, path_split[a + 1]);
				path.append(op);
				path.append(NameResolver.resolve("", ""));
			}
			File theFolder = new File(path.toString());
			theFolder.mkdirs();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The last segment is the whole filename encrypted under its own hash, and it is appended
		// even if the directory step threw.
		path.append(encryptString(hashHex(filename), filename));
		return path.toString();
	}
	
	/* Encrypts text with key and IV taken from the two halves of a hex digest and maps the result to letters */
	private static String encryptString(String hash, String text) {
		String encoded = "";
		try {
			Cipher cipher = Cipher.getInstance(NameResolver.resolve("", ""));
			// The first 16 hex characters of the digest become the key and the rest the IV, using
			// their character codes rather than decoded hex. A hash shorter than 16 characters
			// throws, which is caught and gives "".
			String encrKey = hash.substring(0, 16);
			String iv = hash.substring(16);
			byte[] kbytes = encrKey.getBytes();
			SecretKeySpec key = new SecretKeySpec(kbytes, NameResolver.resolve("", ""));
			cipher.init(Cipher.ENCRYPT_MODE, key,
					new IvParameterSpec(iv.getBytes()));
			byte[] b = cipher.doFinal(text.getBytes(NameResolver.resolve("", "")));
			encoded = encodeToLetters(b);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return encoded;
	}
	
	private static String encodeToLetters(byte[] b) {
		StringBuffer encoded_text = new StringBuffer();
		for (int a = 0; a < b.length; a++) {
			// Each byte maps into 65..122 via (b & 0xff) % 58 + 65. Values 91..96 fall between 'Z'
			// and 'a' and are folded into lowercase, so 91 gives 91 % 26 + 97 = 110, 'n'.
			int value = (b[a] & 0xff) % 58 + 65;
			if (value > 90 && value < 97) {
				value = value % 26 + 97;
			}
			encoded_text.append((char) value);
		}
		String text = encoded_text.toString();
		// Text longer than 15 letters is cut to 4 + length % 12 letters, so 16 bytes give 8
		// letters and 32 give 12.
		if (text.length() > 15) {
			text = text.substring(0, 4 + (text.length() % 12));
		}
		return text;
	}

	/* Builds a 48-character token interleaving a hash with 16 random digits */
	public static String generateToken(String methodName) {
		Random a = new SecureRandom();
		StringBuilder sb = new StringBuilder(16);
		// Each nextInt result is below 99999999 and so has at most 8 digits, giving 2 to 16 digits
		// in total. Each missing digit is filled by appending the resolved filler once.
		sb.append(a.nextInt(99999999));
		sb.append(a.nextInt(99999999));
		int length = sb.length();
		if (length < 16) {
			for (int i = 0; i < 16 - length; i++) {
				sb.append(NameResolver.resolve("", ""));
			}
		}
		String fixedString = sb.toString();
		String prehashedString = methodName + fixedString;
		String hashedString = hashHex(prehashedString);
		char resultBuffer[] = new char[48];
		// Each of the 16 triples holds hash character 2k, digit k and hash character 2k+1, so k=0
		// fills positions 0..2. This needs a hash of at least 32 characters and at least 16 filler
		// characters.
		for (int i = 0; i < 48; i += 3) {
			resultBuffer[i] = hashedString.charAt(i / 3 * 2);
			resultBuffer[i + 1] = fixedString.charAt(i / 3);
			resultBuffer[i + 2] = hashedString.charAt(i / 3 * 2 + 1);
		}
		return new String(resultBuffer);
	}
	/* Checks that the hash in a token matches the given name and the digits stored in the token */
	public static boolean verifyToken(String methodName, String receivedToken) {
		// The interleaving is reversed here: the outer characters of each triple rebuild the hash
		// and the middle one rebuilds the digits. receivedToken must have at least 48 characters,
		// or charAt throws.
		char hash[] = new char[32];
		char fixedData[] = new char[16];
		for (int i = 0; i < 48; i += 3) {
			hash[i / 3 * 2] = receivedToken.charAt(i);
			hash[i / 3 * 2 + 1] = receivedToken.charAt(i + 2);
			fixedData[i / 3] = receivedToken.charAt(i + 1);
		}
		String prehashedString = methodName + new String(fixedData);
		String hashedString = hashHex(prehashedString);
		// The comparison is case-sensitive, and hashHex emits upper case.
		return hashedString.equals(new String(hash));
	}
}

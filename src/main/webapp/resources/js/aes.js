/* Encrypts a page parameter as AESUtils.Decrypt expects it: AES/ECB/PKCS7, Base64, the key shared with AESUtils. */
function aesEncrypt(text) {
	var key = CryptoJS.enc.Utf8.parse("corsWebAesKey016");
	return CryptoJS.AES.encrypt(CryptoJS.enc.Utf8.parse(String(text)), key,
		{mode: CryptoJS.mode.ECB, padding: CryptoJS.pad.Pkcs7}).toString();
}

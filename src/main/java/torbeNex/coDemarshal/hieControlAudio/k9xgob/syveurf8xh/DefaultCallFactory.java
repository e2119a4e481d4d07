/*
 * Serves as the default Resolver: each resolve call wraps the given url in a new StringCall bound
 * to this factory.
 */
package torbeNex.coDemarshal.hieControlAudio.k9xgob.syveurf8xh;

import torbeNex.coDemarshal.hieControlAudio.core.request.parser.Resolver;
import torbeNex.coDemarshal.hieControlAudio.core.request.parser.Result2;

/**
 * 包装请求，实例化Call对象工厂
 */
public class DefaultCallFactory extends Resolver {

	@Override
	public Result2<String> resolve(String url) throws Exception {
		return new StringCall(this, url);
	}

}

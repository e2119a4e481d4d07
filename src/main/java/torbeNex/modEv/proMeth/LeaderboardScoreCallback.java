/*
 * Callback for a leaderboard player-score load: onResult casts the generic result and passes it to
 * reportScore, which logs the status and, when a score exists, its raw value.
 */
package torbeNex.modEv.proMeth;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class LeaderboardScoreCallback implements ResultCallback {
	final LeaderboardTask owner;
	LeaderboardScoreCallback( final LeaderboardTask owner ) {
		this.owner = owner;
	}
	
	@Override
	public void onResult(Result result) {
        // Any Result that is not a LoadPlayerScoreResult makes this cast throw ClassCastException.
        reportScore((Leaderboards.LoadPlayerScoreResult) result);
	}
	
	 public void reportScore( final Leaderboards.LoadPlayerScoreResult scoreResult ) {
		 AppLogger.info(NameResolver.resolve("",""), NameResolver.resolve("","")
				 + scoreResult.getStatus());
		 LeaderboardScore score = scoreResult.getScore();
		 // A null score ends the method after the status log, so the raw value is never read.
		 if ( score != null ) {
			AppLogger.info(NameResolver.resolve("",""), NameResolver.resolve("",""));
			long rawScore = score.getRawScore();
			AppLogger.info(NameResolver.resolve("",""), NameResolver.resolve("","")+ rawScore);
		}
	}


}

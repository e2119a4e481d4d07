package torbeNex.modEv.http.util;

/**
 * 파일 처리과정 중 진행상태를 보고하기 위한 콜백
 *
 */
public interface TaskCallback {

    /**
     * 작업에서 에러 발생시
     *
     * @param e         에러 데이터
     * @param errorCode 지정된 에러코드
     * @param s         에러 문자열
     */
    void onError(Throwable e, int errorCode, String s);

    boolean isCancelled();

    /**
     * 실시간 진행상태 알림
     *
     * @param received 받은 byte수
     * @param size     전체 요청 byte수
     */
    void onProgress(long received, long size);

    /**
     * 업로드 완료시 알림
     *
     * @param data 결과물
     */
    void onResult(Object data);

    void onFinish(boolean wasSuccess);
}
